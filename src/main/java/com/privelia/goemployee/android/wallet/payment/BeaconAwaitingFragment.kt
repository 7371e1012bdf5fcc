/*
 * Awaiting-beacon fragment that gives the base fragment its instruction, scanning and enter-code
 * texts and its image, then recolors the enter-code button. newInstance packs the detection method
 * and a boolean into the arguments bundle, and whatever reads them must use the same keys and
 * formats.
 */
package com.privelia.goemployee.android.wallet.payment

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.privelia.goemployee.android.views.beacon.BaseBeaconAwaitingFragment
import com.heapsgo.buka.android.R

class BeaconAwaitingFragment : BaseBeaconAwaitingFragment() {

    override fun provideInstructionMessage() =
        getString(R.string.combo_payment_rangeinstructions, getString(R.string.app_name))

    override fun provideScanningMessage() =
        getString(R.string.combo_payment_rangescanning)

    override fun provideEnterCodeMessage() =
        getString(R.string.combo_payment_enterCode)

    override fun provideEnterCodeDialogMessage() =
        getString(R.string.combo_payment_enterCodeDialog_message)

    override fun provideEnterCodeDialogTitle() =
        getString(R.string.combo_payment_enterCodeDialog_title, getString(R.string.app_name))

    /**
     * The color is set after super.onViewCreated, so it is applied after the base class's own view
     * setup.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.enterCodeButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_secondary_3))
    }

    override fun provideBeepImage() = R.drawable.beep_img

    companion object {
        fun newInstance(
            method: BaseBeaconAwaitingFragment.Method,
            hideCodeButton: Boolean
        ): BaseBeaconAwaitingFragment {
            return BeaconAwaitingFragment().apply {
                val args = Bundle().apply {
                    // The method is stored by enum name under the Method class's fully qualified
                    // name. For example, BLE is stored as the string "BLE", which Method.valueOf
                    // turns back into the constant.
                    putString(BaseBeaconAwaitingFragment.Method::class.java.name, method.name)
                    // The flag is stored as passed under this literal key.
                    // BaseHeapsGoBeaconActivity passes false.
                    putBoolean("com.privelia.nightpay.code-button-visibility", hideCodeButton)
                }
                arguments = args
            }
        }
    }
}
