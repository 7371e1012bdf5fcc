/*
 * Base activity for beacon payment screens. It inflates the payment layout with a toolbar, and
 * fills the BaseBeaconActivity hooks with texts and with the fragments for waiting on a BLE beacon
 * and for asking the user to turn Bluetooth on. Subclasses move the single container between
 * states with showConnectingScreen, showAwaitingScreen or the two-argument showErrorScreen. The
 * first two swap a connecting fragment in synchronously and turn loading on. The error path closes
 * this activity and hands the error code and the message metadata to BeaconErrorActivity. Most
 * texts take the app name as a format argument.
 */
package com.privelia.goemployee.android.wallet.payment

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.privelia.goemployee.android.data.models.payment.Message
import com.privelia.goemployee.android.heapsgo.databinding.ActivityBeaconPaymentBinding
import com.privelia.goemployee.android.views.beacon.BaseBeaconActivity
import com.privelia.goemployee.android.views.beacon.BaseBeaconAwaitingFragment
import com.privelia.goemployee.android.views.beacon.BaseBeaconConnectingFragment
import com.heapsgo.buka.android.R

abstract class BaseHeapsGoBeaconActivity : BaseBeaconActivity<ActivityBeaconPaymentBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The returned binding's toolbar is installed as the action bar first, because
        // supportActionBar stays null until setSupportActionBar runs, and the title set after it
        // would otherwise be dropped.
        setBinding<ActivityBeaconPaymentBinding>(
            DataBindingUtil.setContentView(this, R.layout.activity_beacon_payment)
        ).apply {
            setSupportActionBar(toolbar)
            toolbar.navigationIcon = ContextCompat.getDrawable(this@BaseHeapsGoBeaconActivity,
                R.drawable.ic_close_text_secondary_1
            )
            supportActionBar?.title = getString(R.string.combo_pay_beep)
        }
    }

    /**
     * Scanning uses the BLE method, and false is passed as the hideCodeButton flag that
     * BeaconAwaitingFragment stores in its arguments.
     */
    override fun provideBeaconAwaitingFragment() =
        BeaconAwaitingFragment.newInstance(BaseBeaconAwaitingFragment.Method.BLE, false)

    override fun provideBeaconActiveBluetoothFragment() =
        BeaconActivateBluetoothFragment.newInstance()

    /**
     * Reads the same container that the show methods below replace, so every state fragment
     * occupies one slot.
     */
    override fun provideContainerId() =
        binding<ActivityBeaconPaymentBinding>().container.id

    override fun provideLocationPermissionBody(): String {
        return getString(R.string.combo_error_location_permission_body, getString(R.string.app_name))
    }

    override fun provideBluetoothPermissionBody(): String {
        return getString(R.string.combo_error_bluetooth_permission_body, getString(R.string.app_name))
    }

    override fun provideRangeInstructions(): String {
        return getString(R.string.combo_payment_rangeinstructions, getString(R.string.app_name))
    }

    override fun provideBleErrorMessage(): String {
        return getString(R.string.combo_payment_bartender_connecting_error)
    }

    override fun provideBleFoundMessage(): String {
        return getString(R.string.combo_payment_boxFound, getString(R.string.app_name))
    }

    /**
     * Fixed at false for every subclass of this activity.
     */
    override fun isWebsocketTestingEnabled(): Boolean {
        return false
    }

    /**
     * commitNow applies the replace before this returns, so the connecting fragment is already
     * showing afterwards. Like any commitNow, it throws if called after the activity state has
     * been saved.
     */
    protected fun showConnectingScreen() {
        setLoading(true)
        supportActionBar?.title = getString(R.string.combo_pay_beep)
        supportFragmentManager.beginTransaction()
            .replace(
                binding<ActivityBeaconPaymentBinding>().container.id,
                BaseBeaconConnectingFragment.newInstance(
                    getString(R.string.combo_payment_bartender_connecting, getString(R.string.app_name))
                )
            )
            .commitNow()
    }

    /**
     * Differs from showConnectingScreen only by the tracker event and the message text. Both
     * states use the same connecting fragment class.
     */
    protected fun showAwaitingScreen() {
        tracker.track("Awaiting bartender")
        setLoading(true)
        supportActionBar?.title = getString(R.string.combo_pay_beep)
        supportFragmentManager.beginTransaction()
            .replace(
                binding<ActivityBeaconPaymentBinding>().container.id,
                BaseBeaconConnectingFragment.newInstance(
                    getString(R.string.combo_payment_bartender_title)
                )
            )
            .commitNow()
    }

    /**
     * Loading is switched off before leaving, and a null error is tracked with an empty status.
     */
    protected fun showErrorScreen(error: String?, message: Message?) {
        setLoading(false)

        val events = HashMap<String, String>()
        events["status"] = error ?: ""
        tracker.track("Payment request failed", events)
        // finish only marks this activity to close, so startActivity below still runs with it as
        // context, and the error screen is not stacked above it.
        finish()
        val metadata = message?.metadata
        startActivity(BeaconErrorActivity.createIntent(this, error, metadata))
    }

    /**
     * The base class's no-argument error hook is left empty here. Errors are routed through the
     * two-argument overload instead.
     */
    override fun showErrorScreen() { }

    @Suppress("MaxLineLength")
    override fun hasTransparentStatusBar() = true
}
