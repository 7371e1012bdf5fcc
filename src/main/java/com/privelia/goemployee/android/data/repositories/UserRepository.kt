/*
 * Runs the user sign-up calls on UserService. Requesting and confirming email verification throw
 * unless the response succeeded; creating a user returns the User directly.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.definitions.UserService
import com.privelia.goemployee.android.data.models.User
import com.privelia.goemployee.android.data.models.requests.CreateUserRequest
import com.privelia.goemployee.android.data.models.requests.EmailVerificationRequest
import retrofit2.HttpException
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepository @Inject constructor(private val userService: UserService) {

    suspend fun requestEmailVerification(email: String) =
        userService.requestEmailVerification(EmailVerificationRequest(email)).orThrow()

    suspend fun confirmEmailVerification(email: String, code: String) =
        userService.confirmEmailVerification(EmailVerificationRequest(email, code)).orThrow()

    suspend fun createUser(request: CreateUserRequest): User = userService.createUser(request)

    /**
     * Any response outside 2xx becomes an HttpException that carries the response, so callers
     * catch failures instead of reading status codes.
     */
    private fun Response<Unit>.orThrow() {
        if (!isSuccessful) throw HttpException(this)
    }
}
