/*
 * Holds one wallet voucher as read from JSON through the Gson keys and passed between Android
 * components as a Parcelable. Its methods derive the point-of-sale sync state from the sent
 * timestamp and remaining seconds, and build a localized expiry label.
 */
package com.privelia.goemployee.android.models.wallet

import android.content.res.Resources
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.privelia.goemployee.android.data.models.Links
import com.heapsgo.buka.android.R
import java.text.DateFormat
import java.util.Locale
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

@Parcelize
data class Voucher(
    @SerializedName("_type") private val type: String,
    @SerializedName("id") val id: String,
    @SerializedName("_links") val links: Links?,
    @SerializedName("offer_id") val offerId: String,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("expires_at") val expiresAt: String,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("discount_value") val discountValue: Int,
    @SerializedName("is_applied") var isApplied: Boolean,
    @SerializedName("is_eligible") var isEligible: Boolean,
    @SerializedName("discount_type") val discountType: VoucherDiscountType?,
    @SerializedName("sent_to_pos") var sentToPosTimestamp: String?,
    @SerializedName("seconds_until_synced") var secondsUntilSynced: Int?,
    @SerializedName("claimable_at_venue") var claimableAtVenue: Boolean
) : Parcelable {

    fun isPosSupported(): Boolean {
        return claimableAtVenue
    }

    /**
     * Needs both a sent timestamp and at least one second left; a null count counts as zero, so a
     * sent voucher with null seconds is not synchronizing.
     */
    fun isSynchronizing(): Boolean {
        val seconds = secondsUntilSynced ?: 0
        return sentToPosTimestamp != null && seconds >= 1
    }

    fun getSynchronizingSeconds(): Int {
        return secondsUntilSynced ?: 0
    }

    /**
     * Synchronizing is checked first because it also implies a timestamp. For example, timestamp
     * set with 5 seconds gives SYNCHRONIZING, while timestamp set with 0 or null seconds gives
     * SENT_TO_POS.
     */
    fun voucherStatus(): VoucherStatus {
        return when {
            isSynchronizing() -> VoucherStatus.SYNCHRONIZING
            sentToPosTimestamp != null -> VoucherStatus.SENT_TO_POS
            else -> VoucherStatus.NORMAL
        }
    }

    fun getValidity(resources: Resources): String {
        // Joda parses the string as an ISO date-time and throws IllegalArgumentException if it is
        // malformed.
        val expiresAtDateTime = DateTime(expiresAt)
        // Uses a long date and a short time in the device's default locale, and the result fills
        // the string resource's format placeholder.
        val printStyle = DateFormat.getDateTimeInstance(
            DateFormat.LONG, DateFormat.SHORT, Locale.getDefault()
        )
        return String.format(
            resources.getString(R.string.combo_tickets_expires),
            printStyle.format(expiresAtDateTime.toDate())
        )
    }
}
