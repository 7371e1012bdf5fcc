/*
 * Defines a closed set of address events, so a when over AddressDetailsEvent can be exhaustive;
 * the two objects carry no data, while the three data classes each carry an address.
 */
package com.privelia.goemployee.android.profile.address.guest

import com.privelia.goemployee.android.data.models.venues.DeliveryAddress
import com.privelia.goemployee.android.profile.address.SuggestedAddress

sealed class AddressDetailsEvent {
    object GuessedLocationSelectedEvent : AddressDetailsEvent()

    data class SuggestedAddressSelectedEvent(
        val suggestedAddress: SuggestedAddress,
        val dismissInput: Boolean
    ) : AddressDetailsEvent()

    object ChooseLocationOnMapEvent : AddressDetailsEvent()

    data class ShowConfirmAddressScreen(val deliveryAddress: DeliveryAddress) :
        AddressDetailsEvent()

    data class ReturnEditedAddressEvent(val deliveryAddress: DeliveryAddress) :
        AddressDetailsEvent()
}
