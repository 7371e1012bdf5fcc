/*
 * Keeps the guest-login flag in a private SharedPreferences file named NAME, shared through one
 * singleton instance.
 */
package com.privelia.goemployee.android.preferences

import android.app.Application
import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Whether the app is used as a guest, without an account.
 */
@Singleton
class GuestPreferences @Inject constructor(application: Application) {
    private val sharedPreferences = application.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * apply updates memory at once and writes to disk in the background, without reporting
     * failure.
     */
    fun setGuestLoggedIn(loggedIn: Boolean) {
        sharedPreferences.edit().putBoolean(KEY_GUEST_LOGGED_IN, loggedIn).apply()
    }

    companion object {
        const val NAME = "guest_preferences"
        const val KEY_GUEST_LOGGED_IN = "guestLoggedIn"
    }
}
