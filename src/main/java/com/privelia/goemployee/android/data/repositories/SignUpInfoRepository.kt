/*
 * A Dagger singleton holding the sign-up info service and its DAO; getSignUpInfo reads from the
 * service on every call.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.definitions.SignUpInfoService
import com.privelia.goemployee.android.data.db.daos.SignUpInfoDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SignUpInfoRepository @Inject constructor(
    private val signUpInfoService: SignUpInfoService,
    private val signUpInfoDao: SignUpInfoDao
) {
    suspend fun getSignUpInfo() = signUpInfoService.getSignUpInfo()
}
