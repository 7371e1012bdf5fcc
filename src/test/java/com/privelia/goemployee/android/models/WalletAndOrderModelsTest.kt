/*
 * Checks voucher status and the text helpers of ActiveOrder, building each model from a JSON
 * string through Gson so that fields left out stay null. voucher() always sets expires_at to 18:30
 * on the fixed date. order() always fills the fields given to every ActiveOrder here, then appends
 * the caller's fields. Tests that read relative times first fix the joda clock at now, and @After
 * restores the system clock.
 */
package com.privelia.goemployee.android.models

import android.os.Parcel
import com.google.gson.Gson
import com.privelia.goemployee.android.data.models.Price
import com.privelia.goemployee.android.models.response.ActiveOrder
import com.privelia.goemployee.android.models.wallet.Voucher
import com.privelia.goemployee.android.models.wallet.VoucherStatus
import org.joda.time.DateTime
import org.joda.time.DateTimeUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WalletAndOrderModelsTest {

    private val res = RuntimeEnvironment.getApplication().resources
    private val now = DateTime(2030, 5, 17, 20, 0)

    private fun voucher(json: String) =
        Gson().fromJson("""{"expires_at": "2030-05-17T18:30:00", $json}""", Voucher::class.java)

    private fun order(json: String) = Gson().fromJson(
        """{"id": "o1", "shop": {}, "_links": {}, "total_price": {"amount": 100, "currency": "DKK"}, "sse_jwt": "",
            "lines": [], $json}""",
        ActiveOrder::class.java
    )

    /**
     * Yields a quoted ISO timestamp of now shifted by the given seconds, ready to drop into the
     * JSON.
     */
    private fun at(seconds: Int) = "\"${now.plusSeconds(seconds)}\""

    @After
    fun systemClock() = DateTimeUtils.setCurrentMillisSystem()

    @Test
    fun voucherStatusFollowsThePosSyncAndValidityShowsTheExpiry() {
        // Without sent_to_pos the voucher stays NORMAL, whatever seconds_until_synced says.
        assertEquals(VoucherStatus.NORMAL, voucher(""""seconds_until_synced": 5""").voucherStatus())
        val syncing = voucher(""""sent_to_pos": "2030-05-01T10:00:00Z", "seconds_until_synced": 5""")
        assertEquals(VoucherStatus.SYNCHRONIZING, syncing.voucherStatus())
        assertEquals(5, syncing.getSynchronizingSeconds())
        // Any sent_to_pos value counts, even one that is not a date. A zero or absent countdown
        // gives SENT_TO_POS instead of SYNCHRONIZING.
        assertEquals(VoucherStatus.SENT_TO_POS, voucher(""""sent_to_pos": "x", "seconds_until_synced": 0""").voucherStatus())
        assertEquals(VoucherStatus.SENT_TO_POS, voucher(""""sent_to_pos": "x"""").voucherStatus())

        val validity = voucher(""""claimable_at_venue": true""").getValidity(res)
        // The 18:30 expiry must appear as 6:30, so the validity text uses a 12-hour time after the
        // date.
        assertTrue(validity, validity.startsWith("Expires May 17, 2030") && "6:30" in validity)
    }

    @Test
    fun orderEtaTextsForPickupDeliveryAndNone() {
        DateTimeUtils.setCurrentMillisFixed(now.millis)
        val pickup = order(""""delivery_type": "PICKUP", "state": "PAID", "expected_ready_at": ${at(570)},
            "estimated_interval_for_preparation": {"min": 600, "max": 900}""")
        // The 600 to 900 s preparation interval gives 10 - 15 minutes and takes precedence over
        // expected_ready_at.
        assertEquals("10 - 15", pickup.timeUntilDeliveryFormatted())
        // Without an interval, 570 s until ready is 9.5 minutes and shows as 10, so part minutes
        // round up.
        assertEquals("10", order(""""delivery_type": "PICKUP", "state": "PAID", "expected_ready_at": ${at(570)}""").timeUntilDeliveryFormatted())
        // A READY pickup shows 0 whatever its ready time, as does a pickup with no ready time.
        assertEquals("0", order(""""delivery_type": "PICKUP", "state": "READY", "expected_ready_at": ${at(570)}""").timeUntilDeliveryFormatted())
        assertEquals("0", order(""""delivery_type": "PICKUP"""").timeUntilDeliveryFormatted())

        val late = order(""""delivery_type": "DELIVERY", "state": "PAID", "expected_delivered_at": ${at(7200)}""")
        // Two hours ahead, the delivery shows as a date and time, 17 May 22:00, and is not counted
        // as human readable.
        assertEquals("17 May 22:00", late.timeUntilDeliveryFormatted())
        assertFalse(late.isHumanReadable())
        // The 1500 to 2100 s arrival window gives 25 - 35 minutes and takes precedence over
        // expected_delivered_at.
        assertEquals("25 - 35", order(""""delivery_type": "DELIVERY", "state": "PAID", "expected_delivered_at": ${at(1800)},
            "expected_delivery_user_arrival": {"from": ${at(1500)}, "to": ${at(2100)}}""").timeUntilDeliveryFormatted())

        val none = order(""""state": "PAID"""")
        // With no delivery type there is no ready time to count down to, and the text falls back
        // to 0.
        assertEquals(null, none.millisUntilReady())
        assertEquals("0", none.timeUntilDeliveryFormatted())

        // Round-tripping through a Parcel must keep the preparation interval, which the same 10 -
        // 15 text shows.
        val parcel = Parcel.obtain().apply { writeParcelable(pickup, 0); setDataPosition(0) }
        assertEquals("10 - 15", parcel.readParcelable<ActiveOrder>(javaClass.classLoader)!!.timeUntilDeliveryFormatted())
    }

    @Test
    fun preOrderTextLabelsOnlyTodaysDateAsTodayAndProductTotalDropsTheFees() {
        DateTimeUtils.setCurrentMillisFixed(now.millis)
        // One hour ahead is still today, so the label says Today. Thirteen hours ahead is 09:00 on
        // 18 May and shows as a date.
        assertEquals("Pickup Today 21:00", order(""""delivery_type": "PICKUP", "expected_ready_at": ${at(3600)}""").preOrderTimeFormatted(res))
        assertEquals("Delivery 18 May 09:00", order(""""delivery_type": "DELIVERY", "expected_delivered_at": ${at(46800)}""").preOrderTimeFormatted(res))
        // pre_order_for alone, with no delivery type or times, yields an empty string.
        assertEquals("", order(""""pre_order_for": "x"""").preOrderTimeFormatted(res))

        val total = order(""""subtotal_price": {"amount": 12000, "currency": "DKK"}, "total_delivery_price": {"amount": 2000, "currency": "DKK"},
            "total_delivery_buffer_price": {"amount": 500, "currency": "DKK"}, "total_discount_price": {"amount": 300, "currency": "DKK"}""")
        // 12000 minus 2000 delivery minus 500 buffer is 9500; the 300 discount is not subtracted.
        assertEquals(Price(9500, null, "DKK"), total.productTotal())
    }
}
