/*
 * Renders MemberCardView and MobilePayCardView inside a plain AppCompatActivity and checks their
 * texts and the info click callback.
 */
package com.privelia.goemployee.android.wallet.cards

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.heapsgo.buka.android.R
import com.privelia.goemployee.android.models.wallet.MobilePay
import com.privelia.goemployee.android.models.wallet.TopUpCard
import com.privelia.goemployee.android.wallet.mobilepay.MobilePayCardView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardViewsTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun memberCardShowsEachCardsTitleAndBalanceAndCallsInfo() {
        val view = MemberCardView(activity).also { activity.setContentView(it) }
        var infoClicks = 0
        view.onInfoClicked = { infoClicks++ }

        view.renderCard(TopUpCard("Gold", 12345, "DKK", 3.0, TopUpCard.Links("gold")))
        assertEquals("Gold", view.findViewById<TextView>(R.id.member_card_title).text.toString())
        // 12345 minor units is 123.45 and shows as 123, while 50 shows as 1, so the balance is
        // rounded to whole units with halves going up.
        assertEquals("123 DKK", view.findViewById<TextView>(R.id.member_card_value).text.toString())

        view.renderCard(TopUpCard(null, 50, "NOK", 2.0, TopUpCard.Links("silver")))
        // A null title is shown as empty text.
        assertEquals("", view.findViewById<TextView>(R.id.member_card_title).text.toString())
        assertEquals("1 NOK", view.findViewById<TextView>(R.id.member_card_value).text.toString())

        view.findViewById<android.view.View>(R.id.member_card_info_button).performClick()
        // The info button's click reaches onInfoClicked exactly once.
        assertEquals(1, infoClicks)
    }

    @Test
    fun mobilePayCardShowsItsLabel() {
        val view = MobilePayCardView(activity).also { activity.setContentView(it) }
        view.renderCard(MobilePay())
        assertEquals("MobilePay", view.findViewById<TextView>(R.id.credit_card_brand_and_digits).text.toString())
    }
}
