package com.privelia.goemployee.android.views.login

import android.app.Application
import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.ProjectConfig
import com.privelia.goemployee.android.data.preferences.Preferences
import com.privelia.goemployee.android.data.repositories.UserRepository
import com.privelia.goemployee.android.preferences.GuestPreferences
import com.privelia.goemployee.android.utils.ErrorFactory
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val preferences: Preferences,
    private val guestPreferences: GuestPreferences,
    private val projectConfig: ProjectConfig,
    private val errorFactory: ErrorFactory,
    private val app: Application
) : ViewModel()
