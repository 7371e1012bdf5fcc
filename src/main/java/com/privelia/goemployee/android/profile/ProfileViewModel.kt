/*
 * A ViewModel that is injected with an Application, the user, feature-flag, shop and home
 * repositories, a shop relay, a delivery progress state generator, guest and hybrid-settings
 * preferences and the flavor configuration. It keeps each as a private read-only property and
 * declares no members of its own.
 */
package com.privelia.goemployee.android.profile

import android.app.Application
import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.configuration.FlavorConfiguration
import com.privelia.goemployee.android.data.relay.ShopRelay
import com.privelia.goemployee.android.data.repositories.FeatureFlagRepository
import com.privelia.goemployee.android.data.repositories.HomeRepository
import com.privelia.goemployee.android.data.repositories.ShopRepository
import com.privelia.goemployee.android.data.repositories.UserRepository
import com.privelia.goemployee.android.preferences.GuestPreferences
import com.privelia.goemployee.android.preferences.HybridSettingsPreferences
import com.privelia.goemployee.android.profile.delivery.DeliveryProgressViewStateGenerator
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val app: Application,
    private val userRepository: UserRepository,
    private val guestPreferences: GuestPreferences,
    private val featureFlagRepository: FeatureFlagRepository,
    private val shopRepository: ShopRepository,
    private val homeRepository: HomeRepository,
    private val shopRelay: ShopRelay,
    private val deliveryProgressViewStateGenerator: DeliveryProgressViewStateGenerator,
    private val hybridSettingsPreferences: HybridSettingsPreferences,
    private val flavorConfiguration: FlavorConfiguration
) : ViewModel()
