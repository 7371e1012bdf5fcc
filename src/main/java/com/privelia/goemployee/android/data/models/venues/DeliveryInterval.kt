/*
 * Shows a window of two ISO-8601 times as whole minutes counted from now.
 */
package com.privelia.goemployee.android.data.models.venues

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.concurrent.TimeUnit
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

/**
 * A window of two ISO-8601 times, shown as whole minutes from now: "25 - 35".
 */
@Parcelize
data class DeliveryInterval(
    @SerializedName("from") val from: String,
    @SerializedName("to") val to: String
) : Parcelable {

    fun buildIntervalInMinutes(): String = "${minutesFromNow(from)} - ${minutesFromNow(to)}"

    /**
     * Truncates toward zero, so 25.9 minutes shows as 25, and a time already past gives a negative
     * number; an unparseable string throws.
     */
    private fun minutesFromNow(time: String) =
        TimeUnit.MILLISECONDS.toMinutes(DateTime(time).millis - DateTime.now().millis)
}
