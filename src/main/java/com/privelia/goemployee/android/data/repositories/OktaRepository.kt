/*
 * One shared instance holding the Okta OIDC AuthClient, the Okta authentication client and
 * SecureStorageManager; AppModule builds the AuthClient from a raw JSON config.
 */
package com.privelia.goemployee.android.data.repositories

import com.okta.authn.sdk.client.AuthenticationClient
import com.okta.oidc.clients.AuthClient
import com.privelia.goemployee.android.data.crypto.SecureStorageManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OktaRepository @Inject constructor(
    private val authClient: AuthClient,
    private val authenticationClient: AuthenticationClient,
    private val secureStorageManager: SecureStorageManager
)
