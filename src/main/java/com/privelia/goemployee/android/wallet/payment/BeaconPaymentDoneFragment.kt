/*
 * Shows a confirmation screen whose header depends on a DoneType passed in the arguments, and
 * closes the host activity with RESULT_OK when the user taps the okay button. newInstance stores
 * the type in the arguments, onCreate reads it back into doneType, and onViewCreated uses it to
 * pick the header string, so the type has to be set before the view is created.
 */
package com.privelia.goemployee.android.wallet.payment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.privelia.goemployee.android.BaseFragment
import com.privelia.goemployee.android.heapsgo.databinding.FragmentBeaconPaymentDoneBinding
import com.heapsgo.buka.android.R

class BeaconPaymentDoneFragment : BaseFragment() {

    private lateinit var binding: FragmentBeaconPaymentDoneBinding
    private lateinit var doneType: DoneType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null arguments fall through to the elvis and throw; arguments without the key leave
        // doneType uninitialized, so the later read in getHeaderText throws
        // UninitializedPropertyAccessException.
        arguments?.run {
            if (containsKey(EXTRA__DONE_TYPE)) {
                doneType = getSerializable(EXTRA__DONE_TYPE) as DoneType
            }
        } ?: throw IllegalArgumentException("A confirmedPaymentResponse wasn't provided.")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBeaconPaymentDoneBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.paymentDoneOkay.setOnClickListener { onDoneClicked() }
        binding.paymentDoneHeader.text = getHeaderText()
    }

    private fun onDoneClicked() {
        // Does nothing when the fragment is detached; otherwise the host activity gets RESULT_OK
        // and is closed.
        activity?.apply {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * The when is an expression over the enum, so it must stay exhaustive; adding a DoneType
     * constant needs a matching header string here.
     */
    private fun getHeaderText() = when (doneType) {
        DoneType.CARD_REGISTERED -> getString(R.string.combo_payment_cardconfirmed)
        DoneType.VOUCHER_REGISTERED -> getString(R.string.combo_payment_voucher_success)
        DoneType.PAYMENT_REGISTERED -> getString(R.string.heapsgo_payment_paymentCompleted)
        DoneType.NFC_BEACON_REGISTERED -> getString(R.string.nightpay_profile_registerBeacon_success_title)
    }

    enum class DoneType {
        CARD_REGISTERED,
        VOUCHER_REGISTERED,
        PAYMENT_REGISTERED,
        NFC_BEACON_REGISTERED
    }

    companion object {
        private const val EXTRA__DONE_TYPE = "extraDoneType"

        fun newInstance(doneType: DoneType) = BeaconPaymentDoneFragment().apply {
            arguments = Bundle().apply {
                // Enum constants are Serializable, which lets onCreate cast getSerializable back
                // to DoneType.
                putSerializable(EXTRA__DONE_TYPE, doneType)
            }
        }
    }
}
