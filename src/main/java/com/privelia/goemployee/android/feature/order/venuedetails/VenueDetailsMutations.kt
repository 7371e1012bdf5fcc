package com.privelia.goemployee.android.feature.order.venuedetails

import android.os.Parcelable
import com.privelia.goemployee.android.data.models.venues.MenuAddition
import com.privelia.goemployee.android.data.models.venues.MenuAdditionGroup
import com.privelia.goemployee.android.data.models.venues.MenuProduct
import kotlinx.parcelize.Parcelize

/**
 * The additions chosen per product and group; an addition taken twice is listed twice.
 */
@Parcelize
data class VenueDetailsMutations(
    val additionSelections: Map<MenuProduct, Map<MenuAdditionGroup, List<MenuAddition>>>
) : Parcelable
