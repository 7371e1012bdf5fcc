/*
 * A venue's opening state read from JSON: whether it is open now, legacy opening hours, and
 * nullable opening and closing times.
 */
package com.privelia.goemployee.android.data.models

import com.google.gson.annotations.SerializedName
import com.privelia.goemployee.android.data.models.venues.LegacyOpeningHours

data class Venue(
    @SerializedName("legacy_opening_hours") val legacyOpeningHours: LegacyOpeningHours,
    @SerializedName("is_open") val isOpen: Boolean,
    @SerializedName("closing_at") val closingAt: String?,
    @SerializedName("opening_at") val openingAt: String?
)
