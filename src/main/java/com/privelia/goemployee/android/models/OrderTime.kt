/*
 * Two sealed models of when an order is wanted: a free date-time or a venue Timeslot, each with
 * its own ASAP case.
 */
package com.privelia.goemployee.android.models

import com.privelia.goemployee.android.data.models.venues.Timeslot
import org.joda.time.DateTime

/**
 * When an order is wanted: the plain model (ASAP or a chosen time) or the timeslot model.
 */
sealed interface AbstractOrderTime

/**
 * A when over AbstractOrderTime is exhaustive only when it covers all four cases.
 */
sealed class OrderTime : AbstractOrderTime {
    object AsSoonAsPossible : OrderTime()
    data class PreOrder(val selectedDateTime: DateTime) : OrderTime()
}

sealed class TimeslotOrderTime : AbstractOrderTime {
    object AsSoonAsPossible : TimeslotOrderTime()
    data class TimeslotTime(val selectedTimeslot: Timeslot) : TimeslotOrderTime()
}
