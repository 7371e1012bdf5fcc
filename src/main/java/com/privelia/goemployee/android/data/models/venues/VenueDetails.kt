/*
 * Carries a venue's opening state: weekly hours, an open flag, and optional closing and opening
 * times kept as strings.
 */
package com.privelia.goemployee.android.data.models.venues

import com.google.gson.annotations.SerializedName

data class VenueDetails(
    @SerializedName("legacy_opening_hours") val legacyOpeningHours: LegacyOpeningHours,
    @SerializedName("is_open") val isOpen: Boolean,
    @SerializedName("closing_at") val closingAt: String?,
    @SerializedName("opening_at") val openingAt: String?
)
