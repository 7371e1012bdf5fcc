package com.privelia.goemployee.android.profile.referral

import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.data.repositories.HomeRepository
import com.privelia.goemployee.android.data.repositories.ReferralRepository
import com.privelia.goemployee.android.data.repositories.UserRepository
import com.privelia.goemployee.android.preferences.HybridSettingsPreferences
import javax.inject.Inject

class ReferralViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val referralRepository: ReferralRepository,
    private val homeRepository: HomeRepository,
    private val hybridSettingsPreferences: HybridSettingsPreferences
) : ViewModel()
