package com.privelia.goemployee.android.viewmodels

import android.app.Application
import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.ProjectConfig
import com.privelia.goemployee.android.data.preferences.Preferences
import com.privelia.goemployee.android.data.repositories.SignUpInfoRepository
import com.privelia.goemployee.android.data.repositories.UserRepository
import com.privelia.goemployee.android.utils.BaseTracker
import javax.inject.Inject

class EmailSignupViewModel @Inject constructor(
    private val application: Application,
    private val userRepository: UserRepository,
    private val signUpInfoRepository: SignUpInfoRepository,
    private val preferences: Preferences,
    private val tracker: BaseTracker,
    private val projectConfig: ProjectConfig
) : ViewModel()
