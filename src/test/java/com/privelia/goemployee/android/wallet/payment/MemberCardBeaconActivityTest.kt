/*
 * Drives MemberCardBeaconActivity under Robolectric against the in-process Backend, paying from
 * card "member-1" at box "4711". Each test rings up an amount with TillApi, starts the activity,
 * waits for its fragments to change and works their views. A failure ends in a BeaconErrorActivity
 * built from the intent the finished activity started. TillApi.balance then shows what was
 * charged.
 */
package com.privelia.goemployee.android.wallet.payment

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.DialogInterface
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.heapsgo.buka.android.R
import com.privelia.goemployee.android.models.wallet.PaymentData
import com.privelia.goemployee.android.views.beacon.BaseBeaconConnectingFragment
import com.privelia.goemployee.android.awaitMain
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
import standin.backend.TillApi
import standin.box.VenueBox

@RunWith(RobolectricTestRunner::class)
class MemberCardBeaconActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val adapter get() = app.getSystemService(BluetoothManager::class.java).adapter

    @Before
    fun setUp() {
        Backend.start()
        // reset() must come before addMemberCard because it empties TillApi's members, orders and
        // phones. Once the server runs, start() alone keeps the state of an earlier test.
        Backend.reset()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        // bluetoothOffCodeEntryAndTillErrors switches the adapter off again to reach the Bluetooth
        // screen.
        shadowOf(adapter).setEnabled(true)
        TillApi.addMemberCard("member-1", "Gold card", 10000)
    }

    private fun start(): MemberCardBeaconActivity {
        val data = PaymentData("10% off", "Gold card", BeaconPaymentFragment.PaymentType.PAYMENT_TYPE_ACCOUNT)
        val intent = MemberCardBeaconActivity.createIntent(app, "member-1", data)
        return Robolectric.buildActivity(MemberCardBeaconActivity::class.java, intent).setup().get()
    }

    private fun MemberCardBeaconActivity.screen(): Fragment? =
        supportFragmentManager.findFragmentById(provideContainerId())

    /**
     * takeIf turns false into null, so the block yields a value only once done() holds.
     */
    private fun waitFor(done: () -> Boolean) = awaitMain { done().takeIf { it } }

    /** Finds the box, slides to pay what the till asks and returns the screen's text of the amount. */
    private fun MemberCardBeaconActivity.payAtTheBox(): String {
        waitFor { screen() is BeaconAwaitingFragment }
        VenueBox.advertise("4711")
        // Advertising switches the screen to the connecting fragment at once, before any wait.
        assertTrue(screen() is BaseBeaconConnectingFragment)
        waitFor { screen() is BeaconPaymentFragment }
        val view = screen()!!.requireView()
        val slider = view.findViewById<SeekBar>(R.id.slider_seekbar)
        slider.progress = slider.max
        // Setting progress from code does not call onStopTrackingTouch, so the listener is called
        // by hand to finish the slide.
        shadowOf(slider).onSeekBarChangeListener.onStopTrackingTouch(slider)
        return view.findViewById<TextView>(R.id.amount_to_pay).text.toString()
    }

    private fun errorScreenTexts(activity: Activity): List<String> {
        waitFor { activity.isFinishing }
        val error = Robolectric.buildActivity(BeaconErrorActivity::class.java,
            shadowOf(activity).nextStartedActivity).setup().get()
        return listOf(error.binding.beaconErrorTitle.text.toString(), error.binding.beaconErrorBody.text.toString())
    }

    @Test
    fun paysTwoAmountsFromTheMemberCardAtTheBox() {
        // Each pair is a charge and the balance left after it: 10000 - 2500 = 7500, then 7500 -
        // 4050 = 3450, because the card is not reset between rounds.
        for ((amount, left) in listOf(2500L to 7500L, 4050L to 3450L)) {
            TillApi.ringUp("4711", amount)
            val activity = start()
            // 2500 minor units gives 25.00 DKK, written with the default locale's decimal sign.
            assertEquals("%.2f DKK".format(amount / 100.0), activity.payAtTheBox())
            waitFor { activity.screen() is BeaconPaymentDoneFragment }
            activity.screen()!!.requireView().findViewById<Button>(R.id.payment_done_okay).performClick()
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            assertTrue(activity.isFinishing)
            assertEquals(left, TillApi.balance("member-1"))
        }
    }

    @Test
    fun bluetoothOffCodeEntryAndTillErrors() {
        shadowOf(adapter).setEnabled(false)
        val activity = start()
        waitFor { activity.screen() is BeaconActivateBluetoothFragment }
        activity.screen()!!.requireView().findViewById<Button>(R.id.bluetooth_button).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.intent.action)
        // The adapter is turned on before the result is delivered, so Bluetooth is already enabled
        // when the activity handles RESULT_OK.
        shadowOf(adapter).setEnabled(true)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        waitFor { activity.screen() is BeaconAwaitingFragment }

        // A code typed by hand, of a box with no till behind it.
        activity.screen()!!.requireView().findViewById<TextView>(R.id.enter_code_button).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // No ringUp was made for "0815", so TillApi answers the phone's connection with
        // ERR_POS_DISCONNECTED, and the error screen shows the disconnected texts.
        dialog.findViewById<EditText>(android.R.id.edit)!!.setText("0815")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(listOf(app.getString(R.string.combo_payment_error_pos_disconnected_header),
            app.getString(R.string.combo_payment_error_pos_disconnected_body)), errorScreenTexts(activity))

        // More than the balance: the till declines the charge.
        TillApi.ringUp("4711", 12000)
        // 12000 is more than the 10000 balance, so the till answers ERR_AUTH_CHARGE and leaves the
        // balance unchanged.
        val poor = start()
        poor.payAtTheBox()
        assertEquals(listOf(app.getString(R.string.combo_payment_error_insufficient_funds_header),
            app.getString(R.string.combo_payment_error_insufficient_funds_body)), errorScreenTexts(poor))
        assertEquals(10000L, TillApi.balance("member-1"))
    }
}
