/*
 * A ViewModel that receives the venue, shop, cart, home, order-time and address repositories,
 * guest and hybrid-settings preferences and a BaseTracker by constructor injection, and keeps them
 * as private properties with no other members.
 */
package com.privelia.goemployee.android.feature.order.venuedetails

import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.data.repositories.AddressRepository
import com.privelia.goemployee.android.data.repositories.CartRepository
import com.privelia.goemployee.android.data.repositories.HomeRepository
import com.privelia.goemployee.android.data.repositories.OrderTimeRepository
import com.privelia.goemployee.android.data.repositories.ShopRepository
import com.privelia.goemployee.android.data.repositories.VenuesRepository
import com.privelia.goemployee.android.preferences.GuestPreferences
import com.privelia.goemployee.android.preferences.HybridSettingsPreferences
import com.privelia.goemployee.android.utils.BaseTracker
import javax.inject.Inject

/**
 * Every type it asks for also appears in the order, cart or delivery-option view models. One
 * binding per type serves them all, and whether they share an instance depends on that binding's
 * scope.
 */
class OrderVenueDetailsViewModel @Inject constructor(
    private val venuesRepository: VenuesRepository,
    private val shopRepository: ShopRepository,
    private val cartRepository: CartRepository,
    private val homeRepository: HomeRepository,
    private val orderTimeRepository: OrderTimeRepository,
    private val addressRepository: AddressRepository,
    private val guestPreferences: GuestPreferences,
    private val hybridSettingsPreferences: HybridSettingsPreferences,
    private val tracker: BaseTracker
) : ViewModel()
