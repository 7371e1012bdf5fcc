package com.privelia.goemployee.android.views.beacon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.privelia.goemployee.android.core.databinding.FragmentBaseBeaconAwaitingBinding

/**
 * Looks for the venue's box by its [Method] while it is shown, and lets the code of the box be
 * entered by hand.
 */
abstract class BaseBeaconAwaitingFragment : Fragment() {

    enum class Method { BLE }

    protected lateinit var binding: FragmentBaseBeaconAwaitingBinding

    private val beaconActivity get() = requireActivity() as BaseBeaconActivity<*>

    abstract fun provideInstructionMessage(): String

    abstract fun provideScanningMessage(): String

    abstract fun provideEnterCodeMessage(): String

    abstract fun provideEnterCodeDialogMessage(): String

    abstract fun provideEnterCodeDialogTitle(): String

    @DrawableRes
    abstract fun provideBeepImage(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBaseBeaconAwaitingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.beepImg.setImageResource(provideBeepImage())
        binding.instructionMessage.text = provideInstructionMessage()
        binding.scanning.text = provideScanningMessage()
        binding.enterCodeButton.text = provideEnterCodeMessage()
        // The Boolean under this key says to hide the button.
        binding.enterCodeButton.visibility =
            if (requireArguments().getBoolean(KEY_HIDE_CODE_BUTTON)) View.GONE else View.VISIBLE
        binding.enterCodeButton.setOnClickListener { showEnterCodeDialog() }
    }

    override fun onStart() {
        super.onStart()
        when (Method.valueOf(requireArguments().getString(Method::class.java.name)!!)) {
            Method.BLE -> beaconActivity.startScan()
        }
    }

    override fun onStop() {
        beaconActivity.stopScan()
        super.onStop()
    }

    private fun showEnterCodeDialog() {
        val input = EditText(requireContext()).apply { id = android.R.id.edit }
        AlertDialog.Builder(requireContext())
            .setTitle(provideEnterCodeDialogTitle())
            .setMessage(provideEnterCodeDialogMessage())
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                input.text.toString().trim().takeIf { it.isNotEmpty() }?.let { beaconActivity.onBoxFound(it) }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    companion object {
        private const val KEY_HIDE_CODE_BUTTON = "com.privelia.nightpay.code-button-visibility"
    }
}
