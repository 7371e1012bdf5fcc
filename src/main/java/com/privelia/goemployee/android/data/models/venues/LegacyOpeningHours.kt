/*
 * Models a venue's regular weekly opening hours as Gson reads them, with one open and close pair
 * per weekday.
 */
package com.privelia.goemployee.android.data.models.venues

import com.google.gson.annotations.SerializedName

/**
 * Weekly opening hours; each day's times read "HH:mm:ss".
 */
data class LegacyOpeningHours(
    @SerializedName("regular") val regular: Week
) {

    /**
     * Each weekday is its own JSON key under regular, from monday through sunday.
     */
    data class Week(
        @SerializedName("monday") val monday: Day,
        @SerializedName("tuesday") val tuesday: Day,
        @SerializedName("wednesday") val wednesday: Day,
        @SerializedName("thursday") val thursday: Day,
        @SerializedName("friday") val friday: Day,
        @SerializedName("saturday") val saturday: Day,
        @SerializedName("sunday") val sunday: Day
    )

    /**
     * Times stay strings as received; nothing here parses or checks them.
     */
    data class Day(
        @SerializedName("open") val open: String,
        @SerializedName("close") val close: String
    )
}
