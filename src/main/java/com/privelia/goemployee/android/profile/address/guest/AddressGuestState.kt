/*
 * Holds one immutable snapshot of the address screen's data; as a data class it changes through
 * copy, and only address and usersGuessedLocation may be null.
 */
package com.privelia.goemployee.android.profile.address.guest

import com.privelia.goemployee.android.data.models.venues.DeliveryAddress
import com.privelia.goemployee.android.profile.address.SuggestedAddress

data class AddressGuestState(
    val address: DeliveryAddress?,
    val suggestedAddresses: List<SuggestedAddress>,
    val usersGuessedLocation: UsersGuessedLocation?,
    val currentAddress: CurrentAddress,
    val freeFormInputEnabled: Boolean
)
