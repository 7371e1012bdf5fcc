/*
 * A ViewModel that keeps, as private constructor properties, the shop, address and order-time
 * repositories, the flavor configuration, guest preferences and a tracker, all supplied by
 * injection.
 */
package com.privelia.goemployee.android.feature.order.deliveryoptions

import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.configuration.FlavorConfiguration
import com.privelia.goemployee.android.data.repositories.AddressRepository
import com.privelia.goemployee.android.data.repositories.OrderTimeRepository
import com.privelia.goemployee.android.data.repositories.ShopRepository
import com.privelia.goemployee.android.preferences.GuestPreferences
import com.privelia.goemployee.android.utils.Tracker
import javax.inject.Inject

/**
 * It asks for the concrete Tracker, while the cart and venue-details view models ask for
 * BaseTracker.
 */
class DeliveryOptionViewModel @Inject constructor(
    private val shopRepository: ShopRepository,
    private val flavorConfiguration: FlavorConfiguration,
    private val addressRepository: AddressRepository,
    private val orderTimeRepository: OrderTimeRepository,
    private val guestPreferences: GuestPreferences,
    private val tracker: Tracker
) : ViewModel()
