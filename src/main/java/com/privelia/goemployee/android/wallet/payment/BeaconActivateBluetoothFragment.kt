/*
 * Bluetooth prompt fragment that gives the base fragment its title, message, button text and
 * image. The button reuses the title string, and the message embeds the app name.
 */
package com.privelia.goemployee.android.wallet.payment

import com.privelia.goemployee.android.views.beacon.BaseBeaconActivateBluetoothFragment
import com.heapsgo.buka.android.R

class BeaconActivateBluetoothFragment : BaseBeaconActivateBluetoothFragment() {

    override fun provideTitle() = getString(R.string.combo_bluetooth_title)

    override fun provideMessage() = getString(R.string.combo_bluetooth_message, getString(R.string.app_name))

    override fun provideButtonText() = getString(R.string.combo_bluetooth_title)

    override fun provideBluetoothImg() = R.drawable.ic_phone_bluetooth

    companion object {
        fun newInstance() = BeaconActivateBluetoothFragment()
    }
}
