/*
 * A ViewModel that takes the Application, venue, home and hybrid-settings repositories, guest and
 * hybrid-settings preferences, a location observer, the flavor configuration and an order relay
 * through its constructor, and declares no other members.
 */
package com.privelia.goemployee.android.feature.order

import android.app.Application
import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.configuration.FlavorConfiguration
import com.privelia.goemployee.android.data.relay.OrderRelay
import com.privelia.goemployee.android.data.repositories.HomeRepository
import com.privelia.goemployee.android.data.repositories.HybridSettingsRepository
import com.privelia.goemployee.android.data.repositories.VenuesRepository
import com.privelia.goemployee.android.preferences.GuestPreferences
import com.privelia.goemployee.android.preferences.HybridSettingsPreferences
import com.privelia.goemployee.android.utils.LocationObserver
import javax.inject.Inject

class OrderViewModel @Inject constructor(
    private val app: Application,
    private val venuesRepository: VenuesRepository,
    private val guestPreferences: GuestPreferences,
    private val locationObserver: LocationObserver,
    private val homeRepository: HomeRepository,
    private val hybridSettingsPreferences: HybridSettingsPreferences,
    private val hybridSettingsRepository: HybridSettingsRepository,
    private val flavorConfiguration: FlavorConfiguration,
    private val orderRelay: OrderRelay
) : ViewModel()
