package com.privelia.goemployee.android.viewmodels

import android.app.Application
import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.configuration.FlavorConfiguration
import com.privelia.goemployee.android.data.repositories.GuestRepository
import com.privelia.goemployee.android.data.repositories.UserRepository
import com.privelia.goemployee.android.preferences.GuestPreferences
import com.privelia.goemployee.android.tmp.BaseDataDeleter
import com.privelia.goemployee.android.utils.ErrorFactory
import javax.inject.Inject

class SignupViewModel @Inject constructor(
    private val application: Application,
    private val userRepository: UserRepository,
    private val guestRepository: GuestRepository,
    private val guestPreferences: GuestPreferences,
    private val errorFactory: ErrorFactory,
    private val dataDeleter: BaseDataDeleter,
    private val flavorConfiguration: FlavorConfiguration
) : ViewModel()
