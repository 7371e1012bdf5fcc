/*
 * Fetches the sign-up info, a list that pairs country codes with their terms.
 */
package com.privelia.goemployee.android.data.api.definitions

import com.privelia.goemployee.android.data.models.signup.SignUpInfo
import retrofit2.http.GET

interface SignUpInfoService {
    @GET("signup/info")
    suspend fun getSignUpInfo(): List<SignUpInfo>
}
