/*
 * Extension functions that turn venue opening-hour data and delivery estimates into display
 * strings, mostly through Android string resources. Opening hours come either from the weekly
 * legacy schedule, whose "HH:mm:ss" strings are reformatted to "HH:mm", or from the isOpen,
 * closingAt and openingAt fields parsed as Joda timestamps. Delivery text starts from the maximum
 * of the preparation interval for pickup, or of the user-arrival interval otherwise. That maximum,
 * added to the current time, picks a dated pre-order label or a minutes interval. Nothing is
 * cached, so each call reads the clock again.
 */
package com.privelia.goemployee.android.models

import android.content.res.Resources
import com.privelia.goemployee.android.data.models.ShopDeliveryType
import com.privelia.goemployee.android.data.models.Venue
import com.privelia.goemployee.android.data.models.venues.DeliveryOption
import com.privelia.goemployee.android.data.models.venues.DeliveryType
import com.privelia.goemployee.android.data.models.venues.LegacyOpeningHours
import com.privelia.goemployee.android.data.models.venues.VenueDetails
import com.privelia.goemployee.android.utils.kotlin.isToday
import com.privelia.goemployee.android.utils.kotlin.isTomorrow
import com.heapsgo.buka.android.R
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat

const val WORKING_HOURS_FORMAT = "HH:mm:ss"
const val WORKING_HOURS_OUTPUT_FORMAT = "HH:mm"
/**
 * In Joda patterns four or more E letters give the full day name, such as "Monday", not a single
 * letter.
 */
const val WORKING_HOURS_OUTPUT_FORMAT_DAY = "EEEEE"

const val WORKING_HOURS_TEMPLATE = "%s - %s"

fun Venue.workingHours(): String =
    this.legacyOpeningHours.todayWorkingHours()

/**
 * Venue and VenueDetails both pass their own fields to the same private formatter, so the two
 * screens show the same wording.
 */
fun Venue.openingHoursFormatted(resources: Resources) =
    openingHoursFormatted(isOpen, closingAt, openingAt, resources)

fun VenueDetails.workingHours(): String =
    this.legacyOpeningHours.todayWorkingHours()

fun LegacyOpeningHours.todayWorkingHours(): String {

    return try {

        val currentDayOfWeek = LocalDateTime.now().dayOfWeek

        // Joda numbers days ISO style, 1 for Monday through 7 for Sunday, in the device's default
        // time zone.
        val (startTime, endTime) = when (currentDayOfWeek) {
            1 -> this.regular.monday.let { it.open to it.close }
            2 -> this.regular.tuesday.let { it.open to it.close }
            3 -> this.regular.wednesday.let { it.open to it.close }
            4 -> this.regular.thursday.let { it.open to it.close }
            5 -> this.regular.friday.let { it.open to it.close }
            6 -> this.regular.saturday.let { it.open to it.close }

            7 -> this.regular.sunday.let { it.open to it.close }
            else -> throw IllegalArgumentException("Unknown day of week: $currentDayOfWeek")
        }

        // A string that fails to parse throws and is caught below, so the result is empty;
        // "09:00:00" and "21:30:00" give "09:00 - 21:30".
        val openingHoursFormat = SimpleDateFormat(WORKING_HOURS_FORMAT, Locale.getDefault())

        val startTimeDate = openingHoursFormat.parse(startTime)
        val endTimeDate = openingHoursFormat.parse(endTime)

        if (startTimeDate != null && endTimeDate != null) {

            val outputFormat = SimpleDateFormat(WORKING_HOURS_OUTPUT_FORMAT, Locale.getDefault())

            String.format(WORKING_HOURS_TEMPLATE, outputFormat.format(startTimeDate), outputFormat.format(endTimeDate))
        } else {
            ""
        }
    } catch (exception: Exception) {
        // in case of anything
        ""
    }
}


fun VenueDetails.openingHoursFormatted(resources: Resources) =
    openingHoursFormatted(isOpen, closingAt, openingAt, resources)

/**
 * Branch order matters: the closing time is used only while open; otherwise the next opening time
 * is used; with neither, null means no status line.
 */
private fun openingHoursFormatted(isOpen: Boolean, closingAt: String?, openingAt: String?, resources: Resources): String? =
    when {
        isOpen && !closingAt.isNullOrEmpty() -> {
            resources.getString(R.string.venuedetails_closingAt, DateTime(closingAt).toString(WORKING_HOURS_OUTPUT_FORMAT))
        }
        !openingAt.isNullOrEmpty() -> {
            // The DateTime string constructor expects an ISO 8601 timestamp and renders it in the
            // default zone.
            val openingDateTime = DateTime(openingAt)

            when {
                openingDateTime.isToday -> resources.getString(R.string.heapsgo_venuedetails_opensAtToday,
                    openingDateTime.toString(WORKING_HOURS_OUTPUT_FORMAT))
                openingDateTime.isTomorrow -> resources.getString(R.string.heapsgo_venuedetails_opensAtTomorrow,
                    openingDateTime.toString(WORKING_HOURS_OUTPUT_FORMAT))
                else -> resources.getString(R.string.heapsgo_venuedetails_opensAtDay,
                    openingDateTime.toString(WORKING_HOURS_OUTPUT_FORMAT),
                    openingDateTime.toString(WORKING_HOURS_OUTPUT_FORMAT_DAY))
            }
        }
        else -> null
    }

/**
 * The average is divided by 60 with integer division to give minutes; under 5 minutes is replaced
 * by 20. So 1800 gives "25 - 35" and 120 gives "15 - 25".
 */
fun DeliveryOption.calculateRange() : String =
    (deliveryEstimationAverage / 60).let { if (it < 5) 20L else it }.let {
        "${(it - 5)} - ${(it + 5)}"
    }

fun DeliveryOption.deliveryEstimationFormatted(resources: Resources): String {
    // Pickup waits on preparation; every other delivery type uses the time until the order reaches
    // the user.
    val maxDeliverySeconds = if (safeDeliveryType() == DeliveryType.PICKUP) {
        estimatedIntervalForPreparation?.max
    } else {
        estimatedIntervalForUserArrival?.max
    }

    // Only a maximum above 3600 seconds switches to the pre-order date label: 5400 shows the time
    // 90 minutes from now, while exactly 3600 still shows an interval.
    return if (maxDeliverySeconds != null && maxDeliverySeconds > TimeUnit.HOURS.toSeconds(1)) {
        val fullDateTime = DateTime.now().plusSeconds(maxDeliverySeconds.toInt())
        deliveryPreOrderFormatted(resources, fullDateTime)
    } else {
        if (safeDeliveryType() == DeliveryType.PICKUP) {
            // With no interval object, the range falls back to the average-based estimate from
            // calculateRange.
            estimatedIntervalForPreparation?.run { buildIntervalInMinutes() } ?: calculateRange()
        } else {
            estimatedIntervalForUserArrival?.run { buildIntervalInMinutes() } ?: calculateRange()
        }
            .let { interval ->
                if (safeDeliveryType() == DeliveryType.PICKUP) {
                    resources.getString(R.string.combo_order_pickup_time, interval)
                } else {
                    resources.getString(R.string.combo_order_delivery_time, interval)
                }
            }
    }
}

fun DeliveryOption?.nextTimeslotDateTime(): DateTime? {
    // A null option, or a null interval maximum, gives no timeslot.
    if (this == null) return null
    return (
        if (safeDeliveryType() == DeliveryType.PICKUP) {
            estimatedIntervalForPreparation?.max
        } else {
            estimatedIntervalForUserArrival?.max
        })?.let { deliverySeconds ->
        DateTime.now().plusSeconds(deliverySeconds.toInt())
    }

}

fun DeliveryOption?.nextOrderTimeFormatted(): String? {
    // The month abbreviation follows the default locale.
    return nextTimeslotDateTime()?.toString("dd MMM HH:mm")
}

fun DeliveryOption.deliveryPreOrderFormatted(resources: Resources, preOrderedForDateTime: DateTime): String {
    val orderedForTime = preOrderedForDateTime.toString("HH:mm")
    val orderedFor = preOrderedForDateTime.toString("dd MMM HH:mm")

    // Counts calendar days, so only a time on today's date shows the today label with the time.
    // Any other shows date and time.
    val days = Days.daysBetween(DateTime.now().toLocalDate(), preOrderedForDateTime.toLocalDate()).days
    var fullDateTime = orderedFor

    if (days == 0) {
        fullDateTime = resources.getString(R.string.combo_today, orderedForTime)
    }

    // The pickup or delivery label is joined to the time with a single space.
    return if (safeDeliveryType() == DeliveryType.PICKUP) {
        resources.getString(R.string.combo_order_details_pickup) + " " + fullDateTime
    } else {
        resources.getString(R.string.combo_delivery) + " " + fullDateTime
    }
}

/**
 * Reports whether the earliest possible slot lands on a later calendar day than today.
 */
fun DeliveryOption.isClosedForToday(): Boolean {
    val maxDeliverySeconds = if (safeDeliveryType() == DeliveryType.PICKUP) {
        estimatedIntervalForPreparation?.max
    } else {
        estimatedIntervalForUserArrival?.max
    }

    val fullDateTime = maxDeliverySeconds?.let { deliverySeconds -> DateTime.now().plusSeconds(deliverySeconds.toInt()) }

    // Counting from midnight makes this compare dates, not 24-hour spans: at 23:00 a 7200-second
    // maximum lands at 01:00, one day later, so the result is true. A missing maximum gives false.
    return fullDateTime?.let { Days.daysBetween(DateTime.now().withTimeAtStartOfDay(), it).days > 0 } ?: false
}

fun LegacyOpeningHours.workingHoursForDayOfWeek(dayOfWeek: Int): Pair<DateTime?, DateTime?> {

    // Only the time-of-day part of the result is meaningful, and an unparseable string gives null
    // for that end.
    fun parseDate(date: String): DateTime? {
        return try {
            DateTime.parse(date, DateTimeFormat.forPattern(WORKING_HOURS_FORMAT))
        } catch (exception: Exception) {
            null
        }
    }

    // Days follow the same 1 for Monday to 7 for Sunday numbering as todayWorkingHours.
    return when (dayOfWeek) {
        1 -> {
            parseDate(regular.monday.open) to parseDate(regular.monday.close)
        }
        2 -> {
            parseDate(regular.tuesday.open) to parseDate(regular.tuesday.close)
        }
        3 -> {
            parseDate(regular.wednesday.open) to parseDate(regular.wednesday.close)
        }
        4 -> {
            parseDate(regular.thursday.open) to parseDate(regular.thursday.close)
        }
        5 -> {
            parseDate(regular.friday.open) to parseDate(regular.friday.close)
        }
        6 -> {
            parseDate(regular.saturday.open) to parseDate(regular.saturday.close)
        }
        7 -> {
            parseDate(regular.sunday.open) to parseDate(regular.sunday.close)
        }
        else -> {
            parseDate(regular.monday.open) to parseDate(regular.monday.close)
        }
    }
}

fun ShopDeliveryType.formatted(resources: Resources): String = when (this) {
    ShopDeliveryType.DELIVERY ->resources.getString(R.string.venuedetails_deliveryOptions_delivery)
    ShopDeliveryType.PICKUP ->resources.getString(R.string.venuedetails_deliveryOptions_pickup)
    ShopDeliveryType.PICKUP_DELIVERY -> resources.getString(R.string.venuedetails_deliveryOptions_pickupDelivery)
    // UNKNOWN has no label, so callers get an empty string.
    ShopDeliveryType.UNKNOWN -> ""
}
