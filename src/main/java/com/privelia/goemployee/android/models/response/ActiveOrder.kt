/*
 * Holds one active order, read from JSON keys, passed between Android components as a Parcelable,
 * and turns its time and price fields into display values. The countdown picks its time field by
 * delivery type: pickup reads expectedReadyAt and every other type reads expectedDeliveredAt.
 * millisUntilReady feeds both isHumanReadable and timeUntilDeliveryFormatted. Delivery type and
 * state are read through safeDeliveryType and safeState, so null becomes NONE or UNSUPPORTED. The
 * date labels use expectedReadyDateTime, which gives no time for NONE, unlike the countdown.
 */
package com.privelia.goemployee.android.models.response

import android.content.res.Resources
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.privelia.goemployee.android.data.models.Price
import com.privelia.goemployee.android.data.models.venues.DeliveryAddress
import com.privelia.goemployee.android.data.models.venues.DeliveryInterval
import com.privelia.goemployee.android.data.models.venues.DeliveryType
import com.privelia.goemployee.android.data.models.venues.EstimatedInterval
import com.privelia.goemployee.android.data.models.venues.Timeslot
import com.privelia.goemployee.android.models.CourierLocation
import com.heapsgo.buka.android.R
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.format.DateTimeFormat

@Parcelize
data class ActiveOrder(
    @SerializedName("id") val id: String,
    @SerializedName("display_id") val displayId: String?,
    @SerializedName("shop") val shop: ActiveOrderShop,
    @SerializedName("_links") val links: ActiveOrderLinks,
    @SerializedName("state") private val state: OrderState?,
    @SerializedName("total_price") val totalPrice: Price,
    @SerializedName("subtotal_price") val subtotalPrice: Price?,
    @SerializedName("total_discount_price") val totalDiscountPrice: Price?,
    @SerializedName("total_delivery_price") val totalDeliveryPrice: Price?,
    @SerializedName("total_delivery_minimum_price") val totalDeliveryMinimumPrice: Price?,
    @SerializedName("total_delivery_buffer_price") val totalDeliveryBufferPrice: Price?,
    @SerializedName("sse_jwt") val sseJwt: String,
    @SerializedName("accepted_at") val acceptedAt: String?,
    @SerializedName("expected_ready_at") val expectedReadyAt: String?,
    @SerializedName("expected_delivered_at") val expectedDeliveredAt: String?,
    @SerializedName("delivery_type") private val deliveryType: DeliveryType?,
    @SerializedName("comment") val comment: String?,
    @SerializedName("pickup_location") val pickupLocation: ActiveOrderPickupLocation?,
    @SerializedName("lines") val lines: List<ActiveOrderLine>,
    @SerializedName("pre_order_for") val preOrderFor: String?,
    @SerializedName("payments") val payments: List<ActiveOrderPayment>?,
    @SerializedName("delivery_address") val deliveryAddress: DeliveryAddress?,
    @SerializedName("estimated_interval_for_preparation") val estimatedIntervalForPreparation: EstimatedInterval?,
    @SerializedName("estimated_interval_for_user_arrival") val estimatedIntervalForUserArrival: EstimatedInterval?,
    @SerializedName("expected_delivery_restaurant_pickup") val expectedDeliveryRestaurantPickup: DeliveryInterval?,
    @SerializedName("expected_delivery_user_arrival") val expectedDeliveryUserArrival: DeliveryInterval?,
    @SerializedName("timeslot") val selectedTimeslot: Timeslot?
) : Parcelable {

    // Set after construction and kept out of the parcel by @IgnoredOnParcel, so a copy rebuilt
    // from a Parcel starts with null; as a body property it is also outside the data class equals
    // and hashCode.
    @IgnoredOnParcel
    var courierLocation: CourierLocation? = null

    /*
    * Returns null if the expected time for the delivery type is not set
    * until: +ve millis will return that value
    * until: -ve millis will return 0
    */
    fun millisUntilReady(): Long? {
        // These guards must run before parsing: DateTime(null) is now. NONE, like DELIVERY, reads
        // expectedDeliveredAt.
        if (safeDeliveryType() == DeliveryType.PICKUP && expectedReadyAt.isNullOrEmpty()) return null
        if (safeDeliveryType() != DeliveryType.PICKUP && expectedDeliveredAt.isNullOrEmpty()) return null

        val myEtaEpoch = when (safeDeliveryType()) {
            DeliveryType.PICKUP -> {
                val expectedReadyAtDateTime = DateTime(expectedReadyAt)
                expectedReadyAtDateTime.millis
            }
            else -> {
                val expectedToArriveAtDateTime = DateTime(expectedDeliveredAt)
                expectedToArriveAtDateTime.millis
            }
        }

        val now = DateTime.now()
        // Clamps so an ETA already in the past yields 0 rather than a negative count.
        return max(myEtaEpoch - now.millis, 0L)
    }

    fun isHumanReadable(): Boolean {
        // A null result counts as 0, so an order with no expected time also returns true;
        // otherwise 59 minutes left gives true and 60 gives false.
        return (millisUntilReady() ?: 0L) < TimeUnit.HOURS.toMillis(1)
    }

    fun timeUntilDeliveryFormatted(): String {
        val millisLeft = millisUntilReady()
        if (millisLeft != null) {
            // A ready pickup order shows "0" whatever the remaining time says.
            if (safeState() == OrderState.READY && safeDeliveryType() == DeliveryType.PICKUP) {
                return "0"
            }

            val hours = TimeUnit.MILLISECONDS.toHours(millisLeft)
            // Minutes within the current hour, plus one: 90 minutes left (5,400,000 ms) gives
            // hours 1 and minutes 30 + 1 = 31, and 0 ms gives minutes 1.
            val minutes = (millisLeft % TimeUnit.HOURS.toMillis(1) / TimeUnit.MINUTES.toMillis(1)) + 1
            // Null for type NONE or when the matching field is empty, so such orders skip the date
            // display below even with an hour or more left.
            val timeAt = expectedReadyDateTime(this)

            // if the timeRemaining is at least 1 hour, and expectedTime is not null, then display the expected time
            if (hours >= 1 && timeAt != null) {
                val formatter = DateTimeFormat.forPattern("dd MMM HH:mm")
                return formatter.print(timeAt)
            }

            // return the estimated time range if the state is paid
            if (safeState() == OrderState.PAID) {
                // if the delivery type is pickup and the expectedReadyTime is less than an hour,
                // return the estimatedIntervalForPreparation
                if (safeDeliveryType() == DeliveryType.PICKUP && estimatedIntervalForPreparation != null) {
                    if (millisLeft < TimeUnit.HOURS.toMillis(1)) {
                        return estimatedIntervalForPreparation.buildIntervalInMinutes()
                    }

                    // if the delivery type is delivery, use estimatedIntervalForUserArrival first, if null
                    // use expectedDeliveryUserArrival instead
                } else if (safeDeliveryType() == DeliveryType.DELIVERY) {
                    estimatedIntervalForUserArrival?.let { return it.buildIntervalInMinutes() }
                    expectedDeliveryUserArrival?.let { return it.buildIntervalInMinutes() }
                }
            }

            val hoursFormatted = if (hours > 0) "$hours h" else ""
            val minutesFormatted = "$minutes"

            // Reached when no branch above returned; trim drops the leading space when hours is 0,
            // so 25 minutes left gives "26", while 90 minutes on a NONE order gives "1 h 31".
            return "$hoursFormatted $minutesFormatted".trim()
        }
        // A null countdown means the time field for the delivery type is empty, and that also
        // shows "0".
        return "0"
    }

    // Maps the delivery type to its expected-time field; NONE returns null here although
    // millisUntilReady reads expectedDeliveredAt for NONE.
    private fun expectedReadyDateTime(activeOrder: ActiveOrder) = when (activeOrder.safeDeliveryType()) {
        DeliveryType.DELIVERY -> when {
            activeOrder.expectedDeliveredAt.isNullOrEmpty() -> null
            else -> DateTime(activeOrder.expectedDeliveredAt)
        }
        DeliveryType.PICKUP -> when {
            activeOrder.expectedReadyAt.isNullOrEmpty() -> null
            else -> DateTime(activeOrder.expectedReadyAt)
        }
        DeliveryType.NONE -> null
    }

    // Every branch in this class compares against this value, so a null delivery type behaves as
    // NONE.
    fun safeDeliveryType() = deliveryType ?: DeliveryType.NONE

    // A null state compares as UNSUPPORTED, so it never matches the READY or PAID checks.
    fun safeState() = state ?: OrderState.UNSUPPORTED

    fun isPreOrder(): Boolean {
        return preOrderFor != null
    }

    fun preOrderForDateTime(): DateTime {
        // DateTime(null) is the current time, so callers should check isPreOrder first or they get
        // now instead of a failure.
        return DateTime(preOrderFor)
    }

    fun preOrderTimeFormatted(resources: Resources): String {
        val now = DateTime.now()
        // The label comes from the expected ready or delivered time, not from preOrderFor; a NONE
        // order or one with that field empty gets an empty string.
        val expectedOrderTime = expectedReadyDateTime(this) ?: return ""
        var dateTimeString = expectedOrderTime.toString("dd MMM HH:mm")
        val time = expectedOrderTime.toString("HH:mm")
        // Counts calendar days, so only a time on today's date is labelled today.
        val days = Days.daysBetween(now.toLocalDate(), expectedOrderTime.toLocalDate())
        // Only a same-day time swaps the full date for the today string built with HH:mm; a time
        // tomorrow at 09:00 keeps the "dd MMM HH:mm" form.
        if (days.days == 0) {
            dateTimeString = resources.getString(R.string.combo_today, time)
        }
        // Any type but pickup gets the delivery prefix, though NONE has already returned empty
        // above.
        if (this.safeDeliveryType() == DeliveryType.PICKUP) {
            dateTimeString = "${resources.getString(R.string.combo_order_details_pickup)} $dateTimeString"
        } else {
            dateTimeString = "${resources.getString(R.string.combo_delivery)} $dateTimeString"
        }
        return dateTimeString
    }

    // Subtracts the delivery and buffer charges from the subtotal, treating each missing charge as
    // 0 and keeping the subtotal's currency; subtotal 1500, delivery 300 and buffer 50 give 1150.
    // The result is null only when subtotalPrice is null.
    fun productTotal(): Price? {
        val subtotal = subtotalPrice ?: return null

        val currency = subtotal.currency
        val deliveryPriceAmount = totalDeliveryPrice?.amount ?: 0L
        val deliveryBufferPriceAmount = totalDeliveryBufferPrice?.amount ?: 0L
        val productTotalAmount = subtotal.amount -
            deliveryPriceAmount - deliveryBufferPriceAmount

        return Price(productTotalAmount, null, currency)
    }
}
