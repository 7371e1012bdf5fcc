/*
 * Wraps a selectable time slot and turns its ISO-8601 start into a Joda DateTime and an
 * hour-and-minute label.
 */
package com.privelia.goemployee.android.data.models.venues

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

/**
 * A slot starting at an ISO-8601 time; rows show its start as "HH:mm".
 */
@Parcelize
data class Timeslot(
    @SerializedName("from") val from: String,
    @SerializedName("is_selectable") val isSelectable: Boolean
) : Parcelable {

    /**
     * Parses again on every call; an unparsable string throws from the DateTime constructor.
     */
    fun fromDate(): DateTime = DateTime(from)

    fun fromFormatted(): String = fromDate().toString("HH:mm")
}
