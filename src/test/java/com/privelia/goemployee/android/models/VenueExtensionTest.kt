/*
 * Pins the joda clock to a Friday evening and checks how the venue extension functions turn
 * opening hours and delivery options into display text. venue() and option() build minimal models.
 * option() turns an optional max into a 600-second EstimatedInterval ending at max, or passes
 * null. Each test reads the fixed clock, and the @After reset keeps that time from leaking into
 * other tests.
 */
package com.privelia.goemployee.android.models

import com.privelia.goemployee.android.data.models.Venue
import com.privelia.goemployee.android.data.models.venues.DeliveryOption
import com.privelia.goemployee.android.data.models.venues.DeliveryStatus
import com.privelia.goemployee.android.data.models.venues.DeliveryType
import com.privelia.goemployee.android.data.models.venues.EstimatedInterval
import com.privelia.goemployee.android.data.models.venues.LegacyOpeningHours
import com.privelia.goemployee.android.data.models.venues.VenueDetails
import org.joda.time.DateTime
import org.joda.time.DateTimeUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VenueExtensionTest {

    private val res = RuntimeEnvironment.getApplication().resources
    /**
     * Every weekday shares 10:00 to 22:00 except the fifth Day. Its distinct hours let the Friday
     * assertion show which slot is read.
     */
    private val day = LegacyOpeningHours.Day("10:00:00", "22:00:00")
    private val hours = LegacyOpeningHours(
        LegacyOpeningHours.Week(day, day, day, day, LegacyOpeningHours.Day("08:30:00", "17:00:00"), day, day)
    )

    private fun venue(isOpen: Boolean, closingAt: String?, openingAt: String?) = Venue(hours, isOpen, closingAt, openingAt)

    /**
     * The same interval, or null, fills both interval parameters of DeliveryOption.
     */
    private fun option(type: DeliveryType, average: Long = 0, max: Long? = null) =
        max?.let { EstimatedInterval(it - 600, it) }.let { DeliveryOption(type, DeliveryStatus.AVAILABLE, average, it, it) }

    // Friday 17 May 2030, 20:00:30.
    @Before
    fun clock() = DateTimeUtils.setCurrentMillisFixed(DateTime(2030, 5, 17, 20, 0, 30).millis)

    @After
    fun systemClock() = DateTimeUtils.setCurrentMillisSystem()

    @Test
    fun openingHoursForOpenTodayTomorrowAnotherDayAndUnknown() {
        // With the clock on Friday, workingHours returns the fifth Day's 08:30 - 17:00, so the
        // Week's fifth slot is the one used for Friday.
        assertEquals("08:30 - 17:00", venue(true, null, null).workingHours())
        assertEquals("Closing at 22:00", venue(true, "2030-05-17T22:00:00", null).openingHoursFormatted(res))
        // An opening time on the fixed date reads "today". The next date reads "tomorrow", even at
        // midnight, and a later date reads as its weekday name.
        assertEquals("Opens today at 23:59", venue(false, null, "2030-05-17T23:59:00").openingHoursFormatted(res))
        assertEquals("Opens tomorrow at 00:00", venue(false, null, "2030-05-18T00:00:00").openingHoursFormatted(res))
        assertEquals("Opens Monday at 09:00", venue(false, null, "2030-05-20T09:00:00").openingHoursFormatted(res))
        // A closed venue with no opening time yields null rather than text.
        assertEquals(null, VenueDetails(hours, false, null, null).openingHoursFormatted(res))
    }

    @Test
    fun deliveryEstimatePreOrderAndNextTimeslotTexts() {
        assertEquals("Delivery in 15 - 25 min", option(DeliveryType.DELIVERY, average = 120).deliveryEstimationFormatted(res))

        val later = option(DeliveryType.DELIVERY, max = 5400)
        // Now, 20:00:30, plus 5400 s gives 21:30:30, shown as "Today 21:30" with the seconds
        // dropped, and the option still counts as open today.
        assertEquals("Delivery Today 21:30", later.deliveryEstimationFormatted(res))
        assertFalse(later.isClosedForToday())

        val tomorrow = option(DeliveryType.DELIVERY, max = 14400)
        // Now plus 14400 s passes midnight to 00:00:30 on 18 May, so the text switches to a date
        // and the option counts as closed for today.
        assertEquals("Delivery 18 May 00:00", tomorrow.deliveryEstimationFormatted(res))
        assertTrue(tomorrow.isClosedForToday())
        assertEquals("18 May 00:00", tomorrow.nextOrderTimeFormatted())
        assertEquals(null, option(DeliveryType.DELIVERY).nextOrderTimeFormatted())
        // nextOrderTimeFormatted accepts a null receiver and gives null for it, as it does for an
        // option without an interval.
        assertEquals(null, (null as DeliveryOption?).nextOrderTimeFormatted())
        assertEquals("Pickup 18 May 00:00", option(DeliveryType.PICKUP).deliveryPreOrderFormatted(res, DateTime(2030, 5, 18, 0, 0)))
    }
}
