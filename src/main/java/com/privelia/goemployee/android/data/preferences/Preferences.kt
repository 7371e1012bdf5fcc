/*
 * Opens one private SharedPreferences file by a fixed name when constructed; AppModule keeps a
 * single instance of it.
 */
package com.privelia.goemployee.android.data.preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's shared preferences.
 */
class Preferences(context: Context) {
    val sharedPreferences: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    companion object {
        const val NAME = "preferences"
    }
}
