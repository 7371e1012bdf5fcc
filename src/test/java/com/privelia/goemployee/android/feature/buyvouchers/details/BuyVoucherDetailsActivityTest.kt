package com.privelia.goemployee.android.feature.buyvouchers.details

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ListView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.heapsgo.buka.android.R
import com.privelia.goemployee.android.data.models.ticket.BuyableVoucher
import com.privelia.goemployee.android.views.payment.AddPaymentCardActivity
import com.privelia.goemployee.android.views.payment.SelectPaymentBottomSheetFragment
import com.privelia.goemployee.android.views.payment.transpayrent.TranspayrentPaymentActivity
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import standin.backend.Backend
import standin.backend.VoucherApi

@RunWith(RobolectricTestRunner::class)
class BuyVoucherDetailsActivityTest {

    @Before
    fun startBackend() {
        Backend.start()
        Backend.reset()
    }

    private fun open(id: String): ActivityController<BuyVoucherDetailsActivity> {
        val voucher = Backend.gson.fromJson(Backend.gson.toJson(VoucherApi.json(VoucherApi.voucher(id)!!)), BuyableVoucher::class.java)
        val intent = BuyVoucherDetailsActivity.createIntent(RuntimeEnvironment.getApplication(), voucher)
        val controller = Robolectric.buildActivity(BuyVoucherDetailsActivity::class.java, intent).setup().visible()
        // The title is filled only once the screen has its data, so await retries while it is
        // still empty.
        await { controller.get().binding.buyVoucherDetailsTitle.text.takeIf { it.isNotEmpty() } }
        return controller
    }

    /** Chooses the [method]-th payment method in the sheet, if given, then slides to pay. */
    private fun BuyVoucherDetailsActivity.pay(method: Int? = null) {
        // method is a position in the sheet's list. The sheet's view exists only after its
        // fragment transaction has run, which is why the code waits for it.
        if (method != null) {
            binding.buyVoucherDetailsChangePaymentMethod.performClick()
            val sheet = await { supportFragmentManager.fragments.filterIsInstance<SelectPaymentBottomSheetFragment>().firstOrNull()?.view }
            sheet.findViewById<ListView>(R.id.select_payment_methods).performItemClick(null, method, 0)
        }
        // All three events share one timestamp. Down is at the slider's left edge, then a move to
        // its full width and up there, all at half height, so the slider reaches its end.
        val time = SystemClock.uptimeMillis()
        binding.slideToPay.findViewById<SeekBar>(R.id.slider_seekbar).run {
            listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to width.toFloat(), MotionEvent.ACTION_UP to width.toFloat())
                .forEach { (action, x) -> dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, height / 2f, 0)) }
        }
    }

    /** Opens the result screen the purchase started, presses its button and passes its answer back; gives its header. */
    private fun result(activity: BuyVoucherDetailsActivity): String {
        // Drains the started-for-result queue up to the result screen's intent, dropping any other
        // intents taken on the way. While nothing matches, the value is null and await tries
        // again.
        val started = await {
            generateSequence { shadowOf(activity).nextStartedActivityForResult }
                .firstOrNull { it.intent.component?.className == BuyVoucherResultActivity::class.java.name }
        }
        val result = Robolectric.buildActivity(BuyVoucherResultActivity::class.java, started.intent).setup().get()
        result.binding.buyVoucherResultButton.performClick()
        // The result screen's code is handed to the purchase screen by hand, since nothing else
        // delivers it here.
        shadowOf(activity).receiveResult(started.intent, shadowOf(result).resultCode, null)
        return result.binding.buyVoucherResultHeader.text.toString()
    }

    /**
     * The identity check against previous keeps a dialog still showing from an earlier step from
     * being taken as the new one.
     */
    private fun awaitDialog(previous: Dialog? = null): Dialog = await { ShadowDialog.getLatestDialog()?.takeIf { it !== previous && it.isShowing } }

    private fun Dialog.message() = findViewById<TextView>(android.R.id.message).text.toString()

    @Test
    fun savedCardWithTheSwitchSetPaidIssuesTheVoucherStartsItsCoolDownAndReturnsOk() {
        Backend.billingPaid = true
        for (id in listOf("coffee", "lunch")) {
            val activity = open(id).get()
            activity.pay()
            assertEquals("Your voucher is ready", result(activity))
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            assertTrue(activity.isFinishing)
        }
        assertEquals(listOf("coffee", "lunch"), VoucherApi.issued())

        // Coffee may be bought twice a week, lunch once a month: the cool-down shows what is left.
        open("coffee").get().binding.run {
            assertEquals("You can buy this 2 times every 7 days. 1 left.", buyVoucherDetailsCoolDownMessage.text.toString())
            assertEquals(View.VISIBLE, slideToPay.visibility)
        }
        open("lunch").get().binding.run {
            assertTrue(buyVoucherDetailsCoolDownMessage.text.startsWith("You have bought as many as you can for now. You can buy it again on "))
            assertEquals(View.INVISIBLE, slideToPay.visibility)
        }
    }

    @Test
    fun unpaidCardsFailNoMethodAsksForACardAndAnUnconfirmedScaBuysNothing() {
        // Here billingPaid is left unset, and both purchases are expected to fail and finish with
        // RESULT_CANCELED.
        for (id in listOf("coffee", "lunch")) {
            val activity = open(id).get()
            activity.pay()
            assertEquals("The purchase failed", result(activity))
            assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
            assertTrue(activity.isFinishing)
        }

        // water offers no payment method. Sliding therefore opens the add-card dialog, and its
        // positive button starts the card screen for a result.
        val water = open("water").get()
        water.pay()
        val dialog = awaitDialog() as AlertDialog
        assertEquals("Add a payment card to buy this voucher.", dialog.message())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(AddPaymentCardActivity::class.java.name, await { shadowOf(water).nextStartedActivityForResult }.intent.component?.className)

        // Stripe can't confirm this test secret: its relay screen hands the failure back.
        Backend.billingPaid = true
        val activity = open("coffee").get()
        activity.pay(1)
        // Each try takes one started intent and keeps it only if its request code is 50000, so
        // earlier intents in the queue are dropped.
        val started = await { shadowOf(activity).nextStartedActivityForResult?.takeIf { it.requestCode == 50000 } }
        val relay = Robolectric.buildActivity(PaymentRelayActivity::class.java, started.intent).setup().get()
        // The relay's code and intent go back to the purchase screen, which then shows a new
        // dialog. Passing the card dialog makes awaitDialog skip it.
        shadowOf(activity).receiveResult(started.intent, shadowOf(relay).resultCode, shadowOf(relay).resultIntent)
        awaitDialog(dialog)
        assertEquals(emptyList<String>(), VoucherApi.issued())
    }

    @Test
    fun googlePayEndsUnpaidMobilePayIsMissingVippsReturnsThroughOnNewIntentAndTheWebPaymentOpens() {
        val googlePay = open("coffee").get()
        googlePay.pay(2)
        // Google Pay starts through an intent sender request, and cancelling that request is fed
        // back as RESULT_CANCELED.
        val sheet = await { shadowOf(googlePay).lastIntentSenderRequest }
        shadowOf(googlePay).callOnActivityResult(sheet.requestCode, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        // Only Google Pay's sheet was opened: no purchase was made and no result is shown.
        val started = generateSequence { shadowOf(googlePay).nextStartedActivityForResult }.map { it.intent.action }.toList()
        assertEquals(listOf("com.google.android.gms.wallet.LOAD_PAYMENT_DATA"), started)

        // With activity checking on, Robolectric throws when an intent resolves to no activity, so
        // the method at position 3 is expected to fail. The check is turned off again before the
        // redirect case.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val mobilePay = open("coffee").get()
        mobilePay.pay(3)
        assertEquals("The purchase failed", result(mobilePay))
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false)

        val controller = open("lunch")
        controller.get().pay(4)
        // Drains the plain started intents up to the ACTION_VIEW redirect, skipping any others.
        val redirect = await { generateSequence { shadowOf(controller.get()).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW } }
        assertTrue(redirect.data.toString().startsWith("vipps://pay?purchase="))
        // billingPaid is set before newIntent delivers the return URI, so this purchase ends with
        // the voucher ready.
        Backend.billingPaid = true
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(VoucherApi.RETURN_URI)))
        assertEquals("Your voucher is ready", result(controller.get()))
        assertEquals(listOf("lunch"), VoucherApi.issued())

        val web = open("coffee").get()
        web.pay(5)
        // The web method starts the Transpayrent screen for a result, and the test ends once that
        // screen has been started.
        val order = await { shadowOf(web).nextStartedActivityForResult }.intent
        assertEquals(TranspayrentPaymentActivity::class.java.name, order.component?.className)
    }
}
