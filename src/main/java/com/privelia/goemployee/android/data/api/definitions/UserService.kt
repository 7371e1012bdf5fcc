/*
 * Requests and confirms email verification, then creates a user. The two verification calls return
 * Response<Unit>, so the caller checks their status itself. createUser answers the new User and
 * throws HttpException on a non-2xx status.
 */
package com.privelia.goemployee.android.data.api.definitions

import com.privelia.goemployee.android.data.models.User
import com.privelia.goemployee.android.data.models.requests.CreateUserRequest
import com.privelia.goemployee.android.data.models.requests.EmailVerificationRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface UserService {
    @POST("users/verification")
    suspend fun requestEmailVerification(@Body request: EmailVerificationRequest): Response<Unit>

    @POST("users/verification/confirm")
    suspend fun confirmEmailVerification(@Body request: EmailVerificationRequest): Response<Unit>

    @POST("users")
    suspend fun createUser(@Body request: CreateUserRequest): User
}
