package com.privelia.goemployee.android.views.beacon

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.heapsgo.buka.android.R

/**
 * Asks to turn Bluetooth on, which finding the venue's box needs.
 */
abstract class BaseBeaconActivateBluetoothFragment : Fragment(R.layout.fragment_base_beacon_activate_bluetooth) {

    abstract fun provideTitle(): String

    abstract fun provideMessage(): String

    abstract fun provideButtonText(): String

    @DrawableRes
    abstract fun provideBluetoothImg(): Int

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ImageView>(R.id.bluetooth_img).setImageResource(provideBluetoothImg())
        view.findViewById<TextView>(R.id.bluetooth_title).text = provideTitle()
        view.findViewById<TextView>(R.id.bluetooth_message).text = provideMessage()
        view.findViewById<Button>(R.id.bluetooth_button).apply {
            text = provideButtonText()
            setOnClickListener { (requireActivity() as BaseBeaconActivity<*>).enableBluetooth() }
        }
    }
}
