/*
 * A ViewModel whose injected constructor collects repositories, preferences, relays, a
 * configuration, a navigator and a tracker. It keeps each as a private read-only property and
 * declares no members that use them.
 */
package com.privelia.goemployee.android.home

import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.data.relay.ChallengeRelay
import com.privelia.goemployee.android.data.relay.VoucherRelay
import com.privelia.goemployee.android.data.repositories.ChallengesRepository
import com.privelia.goemployee.android.data.repositories.FeatureFlagRepository
import com.privelia.goemployee.android.data.repositories.HomeRepository
import com.privelia.goemployee.android.data.repositories.HybridSettingsRepository
import com.privelia.goemployee.android.data.repositories.UserRepository
import com.privelia.goemployee.android.preferences.GuestPreferences
import com.privelia.goemployee.android.preferences.HybridSettingsPreferences
import com.privelia.goemployee.android.utils.BaseTracker
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val homeRepository: HomeRepository,
    private val userRepository: UserRepository,
    private val challengesRepository: ChallengesRepository,
    private val featureFlagRepository: FeatureFlagRepository,
    private val homeConfiguration: HomeConfiguration,
    private val guestPreferences: GuestPreferences,
    private val hybridSettingsRepository: HybridSettingsRepository,
    private val hybridSettingsPreferences: HybridSettingsPreferences,
    private val voucherRelay: VoucherRelay,
    private val challengeRelay: ChallengeRelay,
    private val homeNavigator: HomeNavigator,
    private val tracker: BaseTracker
) : ViewModel()
