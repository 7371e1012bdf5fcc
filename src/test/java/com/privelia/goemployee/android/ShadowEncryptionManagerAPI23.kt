/*
 * A Robolectric shadow replaces the constructor of Okta's encryption manager with an empty one, so
 * creating it under test opens no key store.
 */
package com.privelia.goemployee.android

import android.content.Context
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The host has no AndroidKeyStore, which Okta's encryption manager opens as it is created: here it
 * is created without keys (nothing of the app's jobs signs in through Okta).
 */
@Implements(className = "com.okta.oidc.storage.security.EncryptionManagerAPI23", isInAndroidSdk = false)
class ShadowEncryptionManagerAPI23 {
    /**
     * Robolectric calls this instead of the real constructor, so its parameter list has to match
     * that constructor's signature.
     */
    @Implementation
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun __constructor__(context: Context, keyStore: String, alias: String, hardware: Boolean, seconds: Int, cipher: Boolean) {
    }
}
