/*
 * Holds a server-given time window in seconds and turns it into a minute range for display.
 */
package com.privelia.goemployee.android.data.models.venues

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A window of seconds from now, shown in whole minutes: 1500 to 2100 reads "25 - 35".
 */
@Parcelize
data class EstimatedInterval(
    @SerializedName("min") val min: Long,
    @SerializedName("max") val max: Long
) : Parcelable {

    /**
     * Integer division floors each end, so 89 seconds shows as 1.
     */
    fun buildIntervalInMinutes(): String = "${min / 60} - ${max / 60}"
}
