package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.definitions.UserService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepository @Inject constructor(private val userService: UserService)
