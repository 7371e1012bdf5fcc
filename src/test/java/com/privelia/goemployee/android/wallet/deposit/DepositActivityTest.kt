/*
 * Runs DepositActivity end to end against WalletApi on Backend. open() loads a card from the
 * Backend's JSON. pay() picks an amount on the circle, optionally a payment method, and slides to
 * pay. The outcome is read from the next started activity, a dialog, or the card's balance.
 * Backend.billingPaid decides whether charges succeed; without it they are declined.
 */
package com.privelia.goemployee.android.wallet.deposit

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ListView
import android.widget.SeekBar
import android.widget.TextView
import com.google.gson.Gson
import com.heapsgo.buka.android.R
import com.privelia.goemployee.android.models.wallet.TopUpCard
import com.privelia.goemployee.android.views.payment.SelectPaymentBottomSheetFragment
import com.stripe.android.view.PaymentRelayActivity
import com.privelia.goemployee.android.awaitMain as await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.Backend
import standin.backend.WalletApi

@RunWith(RobolectricTestRunner::class)
class DepositActivityTest {

    @Before
    fun startBackend() {
        Backend.start()
        // Every test starts from the reset wallet, and balances are compared against a value read
        // in the same test.
        Backend.reset()
    }

    private fun balance() = WalletApi.card("topup")!!.balance

    private fun open(cardId: String): DepositActivity {
        // The card goes through Backend.gson and then a plain Gson, so it carries the same JSON a
        // server reply would.
        val card = Gson().fromJson(Backend.gson.toJson(WalletApi.json(WalletApi.card(cardId)!!)), TopUpCard::class.java)
        val intent = DepositActivity.createIntent(RuntimeEnvironment.getApplication(), card)
        // visible() attaches the window, so views are laid out and have sizes for the touch
        // helpers.
        val activity = Robolectric.buildActivity(DepositActivity::class.java, intent).setup().visible().get()
        // The amount text fills in once the screen has loaded, which marks it as ready.
        await { activity.binding.depositToAmount.text.takeIf { it.isNotEmpty() } }
        return activity
    }

    private fun View.touch(vararg points: Pair<Float, Float>) {
        val time = SystemClock.uptimeMillis()
        points.forEachIndexed { i, (x, y) ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == points.lastIndex) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
            // DOWN first, UP last, MOVE between, 1 ms apart.
            dispatchTouchEvent(MotionEvent.obtain(time, time + i, action, x, y, 0))
        }
    }

    /** Seeks to the point at ([x], [y]) of the circle's box, in fractions of its size; then chooses, slides. */
    private fun DepositActivity.pay(x: Float, y: Float, method: Int?) {
        // Two equal points make a tap, DOWN then UP, at that fraction of the circle's size.
        binding.circleSeekBar.run { touch(width * x to height * y, width * x to height * y) }
        if (method != null) {
            binding.depositChangePaymentMethod.performClick()
            val sheet = await { supportFragmentManager.fragments.filterIsInstance<SelectPaymentBottomSheetFragment>().firstOrNull()?.view }
            // method is a row position in the sheet's list. Idling lets the selection apply before
            // sliding.
            sheet.findViewById<ListView>(R.id.select_payment_methods).run { performItemClick(null, method, 0) }
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Dragging across the slider's full width reaches the end, which confirms the payment.
        binding.slideToPay.findViewById<SeekBar>(R.id.slider_seekbar).run { touch(0f to height / 2f, width.toFloat() to height / 2f, width.toFloat() to height / 2f) }
    }

    private fun awaitDialogMessage(previous: Dialog? = null): String = await {
        // Only a showing dialog other than previous counts, so a dialog from before the action
        // can't answer the wait.
        ShadowDialog.getLatestDialog()?.takeIf { it !== previous && it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    @Test
    fun depositWithTheSwitchSetPaidRaisesTheBalanceAndReturnsOk() {
        Backend.billingPaid = true
        var expected = balance()
        // 3 o'clock is a quarter of 50.00..450.00 (150.00), 6 o'clock half (250.00); methods Visa, MobilePay.
        for ((point, method, amount) in listOf(Triple(1f to 0.5f, 0, 15000L), Triple(0.5f to 1f, 1, 25000L))) {
            val activity = open("topup")
            activity.pay(point.first, point.second, method)
            // The slider title shows the amount in major units with two decimals, so 15000 reads
            // 150.00.
            assertEquals("Deposit ${"%.2f".format(amount / 100.0)} DKK", activity.binding.slideToPay.title)

            val started = await { shadowOf(activity).peekNextStartedActivityForResult() }
            val success = Robolectric.buildActivity(DepositSuccessfulActivity::class.java, started.intent).setup().get()
            assertEquals("Your deposit was successful", success.binding.depositSuccessfulHeader.text)
            success.binding.depositSuccessfulOkay.performClick()
            // Robolectric does not deliver activity results by itself, so the success screen's
            // result code is handed back here.
            shadowOf(activity).receiveResult(started.intent, shadowOf(success).resultCode, null)

            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            assertTrue(activity.isFinishing)
            expected += amount
            // Each paid deposit adds its full amount in minor units to the top-up card's balance.
            assertEquals(expected, balance())
        }
    }

    @Test
    fun amountIsSteppedWithinTheCardsBoundsAndUnpaidChargesShowTheServersMessage() {
        val before = balance()
        val activity = open("topup")
        activity.binding.run {
            // The circle works in minor units: min 5000 (50.00), step 5000, max 45000, starting at
            // the min.
            assertEquals(listOf(5000, 5000, 45000, 5000), with(circleSeekBar) { listOf(min, step, max, progress) })
            assertEquals("50.00 DKK", depositToAmount.text)
            // Buying 150.00 for a 50.00 deposit is three times the amount, shown as +200%.
            assertEquals("150.00 DKK", buyForAmount.text)
            assertEquals("+200%", tripleUpMultiplier.text)
            assertEquals("Paying with Visa •••• 4242", slideToPay.subTitle)
            // A tap at 0.49 of the width on the top edge is just before 12 o'clock, nearly a full
            // turn, which gives the max.
            circleSeekBar.run { touch(width * 0.49f to 0f, width * 0.49f to 0f) }
            assertEquals("450.00 DKK", depositToAmount.text)
        }

        for ((point, method) in listOf((1f to 0.5f) to 0, (0.5f to 1f) to 1)) {
            val screen = open("topup")
            screen.pay(point.first, point.second, method)
            // Without billingPaid the charge fails, the server's decline text is shown, and no
            // success screen starts.
            assertEquals("The payment was declined", awaitDialogMessage())
            assertEquals(null, shadowOf(screen).peekNextStartedActivityForResult())
        }
        // Declined charges leave the balance unchanged.
        assertEquals(before, balance())
    }

    @Test
    fun noMethodAsksForOneAndScaGoesThroughStripe() {
        val noMethods = open("nomethods")
        noMethods.pay(1f, 0.5f, null)
        // A card with no stored methods asks for one before paying.
        assertEquals("Please choose a payment method first.", awaitDialogMessage())

        Backend.billingPaid = true
        val before = balance()
        val activity = open("topup")
        // The dialog already shown is captured, so the wait below needs a new one.
        val shown = ShadowDialog.getLatestDialog()
        activity.pay(1f, 0.5f, 2)
        // Stripe can't confirm this test secret (no network, or refused): its relay screen hands the failure back.
        val started = await { shadowOf(activity).peekNextStartedActivityForResult()?.takeIf { it.requestCode == 50000 } }
        val relay = Robolectric.buildActivity(PaymentRelayActivity::class.java, started.intent).setup().get()
        // The relay's result code and intent go back to the deposit screen, which then shows a new
        // dialog.
        shadowOf(activity).receiveResult(started.intent, shadowOf(relay).resultCode, shadowOf(relay).resultIntent)
        awaitDialogMessage(shown)
        // Even with billingPaid set, a failed confirmation leaves the balance unchanged.
        assertEquals(before, balance())
    }
}
