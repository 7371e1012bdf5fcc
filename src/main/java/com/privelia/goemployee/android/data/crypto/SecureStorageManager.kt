/*
 * Reads and writes the access token in the secure store's preferences. Writing null removes the
 * key, and apply saves to disk in the background.
 */
package com.privelia.goemployee.android.data.crypto

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SecureStorageManager @Inject constructor(private val secureStore: SecureStore) {
    var accessToken: String?
        get() = secureStore.sharedPreferences.getString(ACCESS_TOKEN, null)
        set(value) = secureStore.sharedPreferences.edit().putString(ACCESS_TOKEN, value).apply()

    companion object {
        private const val ACCESS_TOKEN = "access_token"
    }
}
