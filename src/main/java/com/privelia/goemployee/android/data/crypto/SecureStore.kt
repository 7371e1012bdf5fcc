/*
 * Opens an app-private preferences file by a fixed name; SecureStorageManager keeps the access
 * token in it.
 */
package com.privelia.goemployee.android.data.crypto

import android.content.Context
import android.content.SharedPreferences

/**
 * Private storage for the user's tokens.
 */
class SecureStore(context: Context) {
    val sharedPreferences: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    companion object {
        const val NAME = "secure_store"
    }
}
