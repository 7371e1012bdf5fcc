/*
 * Shows the amount of a created payment, the discount applied and the chosen payment method, and
 * lets the user confirm with a slide control or switch method through a bottom sheet. newInstance
 * packs the payment response, payment data and method id into the arguments; onCreate unpacks
 * them, and onViewCreated renders them and wires the controls. The result leaves through
 * fragmentResultSubject: the selected method id on confirmation, or at once when the in-bar method
 * is picked in the sheet. selectedPaymentMethodId is the state shared by the sheet callback, the
 * subtitle text and what gets emitted.
 */
package com.privelia.goemployee.android.wallet.payment

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.privelia.goemployee.android.BaseFragment
import com.privelia.goemployee.android.data.models.payment.PaymentMethodType
import com.privelia.goemployee.android.data.models.payment.WSPaymentCreatedResponse
import com.privelia.goemployee.android.heapsgo.databinding.FragmentBeaconPaymentBinding
import com.privelia.goemployee.android.models.wallet.PaymentData
import com.privelia.goemployee.android.utils.DepositError
import com.privelia.goemployee.android.utils.kotlin.toCurrencyFormatted
import com.privelia.goemployee.android.views.payment.SelectPaymentBottomSheetFragment
import com.privelia.goemployee.android.views.widgets.SlideToPayView
import com.heapsgo.buka.android.R
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import kotlinx.parcelize.Parcelize

class BeaconPaymentFragment : BaseFragment() {

    /**
     * Starts as the argument value and is replaced by each selection from the sheet; null makes a
     * confirmation emit an error instead of an id.
     */
    private var selectedPaymentMethodId: String? = null
    private lateinit var paymentResponse: WSPaymentCreatedResponse
    private lateinit var paymentData: PaymentData

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    private var didPresentPaymentMethods = false
    /**
     * A PublishSubject hands values only to observers subscribed at the moment of emission, so the
     * host must subscribe before the user can confirm; after onError the subject is terminated and
     * ignores later events.
     */
    val fragmentResultSubject: Subject<String> = PublishSubject.create()

    private lateinit var binding: FragmentBeaconPaymentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (arguments == null) {
            throw IllegalArgumentException("A paymentResponse wasn't provided.")
        }

        arguments?.run {
            if (containsKey(EXTRA__PAYMENT_RESPONSE)) {
                paymentResponse = getParcelable(EXTRA__PAYMENT_RESPONSE)!!
            }
            if (containsKey(EXTRA__PAYMENT_DATA)) {
                paymentData = getParcelable(EXTRA__PAYMENT_DATA)!!
            }
            selectedPaymentMethodId = getString(EXTRA__PAYMENT_METHOD_ID)
        }
        // A missing id is only tracked and shown as an error; creation goes on, and confirming
        // later emits NoSuchElementException.
        if (selectedPaymentMethodId == null) {
            val properties = hashMapOf<String, Any>(
                "type" to paymentResponse.type,
                "amount" to paymentResponse.amount,
                "currency" to paymentResponse.currency
            )
            tracker.track("Missing payment method id", properties)
            showErrorMessage(DepositError.InvalidPaymentMethod())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBeaconPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.slideToPay.setCallback(object : SlideToPayView.Callback {
            override fun onConfirmed() {
                // Disabled so the payment method cannot change once the id has been handed to
                // fragmentResultSubject.
                binding.changePaymentMethod.isEnabled = false

                selectedPaymentMethodId?.let {
                    fragmentResultSubject.onNext(it)
                } ?: fragmentResultSubject.onError(NoSuchElementException())
            }
        })

        binding.amountToPay.text = paymentResponse.amountFormatted()
        binding.changePaymentMethod.setOnClickListener { onSelectPaymentMethodClicked() }

        renderPaymentInfo()
        renderDiscountDetails()
    }

    override fun onDestroy() {
        // A sheet still open when the fragment goes no longer holds on to it.
        compositeDisposable.clear()
        super.onDestroy()
    }

    private fun renderPaymentInfo() {
        // Formats the raw amount with the currency, while the amount text view above uses the
        // response's own amountFormatted.
        val amountFormatted = paymentResponse.amount.toCurrencyFormatted(paymentResponse.currency);

        binding.slideToPay.title = getString(R.string.combo_pay_payAmount, amountFormatted)
        binding.slideToPay.setLoadingString(getString(R.string.combo_pay_paying))
        binding.slideToPay.subTitle = getString(R.string.combo_pay_payingWith, paymentMethodFormatted())
    }

    private fun renderDiscountDetails() {
        val subtitle = paymentData.extra
        val title = paymentData.title;

        // extra is the first format argument and title the second; the view is made visible
        // unconditionally.
        binding.discountApplied.text = getString(R.string.combo_pay_subtitle, subtitle, title);
        binding.discountApplied.visibility = View.VISIBLE;
    }

    /**
     * Account payments show the payment data title; every other type looks up the selected id
     * among the response's payment methods and joins brand and last four digits with a space.
     * Returns null when that list is null or no method matches the id.
     */
    private fun paymentMethodFormatted(): String? {
        var paymentMethodFormat: String? = null;

        when(paymentData.paymentType) {
            PaymentType.PAYMENT_TYPE_ACCOUNT -> {
                paymentMethodFormat = paymentData.title;
            }
            else -> {
                paymentResponse.paymentMethods?.let { paymentMethods ->
                    val selected = paymentMethods.firstOrNull { it.id == selectedPaymentMethodId }
                    selected?.let {
                        paymentMethodFormat = it.brand + " " + it.lastFourDigits
                    }
                }
            }
        }

        return paymentMethodFormat
    }

    private fun onSelectPaymentMethodClicked() {
        didPresentPaymentMethods = true
        val bottomSheet = SelectPaymentBottomSheetFragment.newInstance(
            paymentResponse.paymentMethodsFiltered(),
            selectedPaymentMethodId,
            true)

        // Handles a selection from the sheet: adopts the chosen id, or null if the sheet emits no
        // method, then either finishes right away for the in-bar method or just refreshes the
        // subtitle.
        val subscription = bottomSheet.paymentMethodSubject.subscribe {
            if (!didPresentPaymentMethods) return@subscribe

            selectedPaymentMethodId = it?.id;
            // In-bar payment skips the slide confirmation: the slider is triggered
            // programmatically with a skipping message and the id is emitted at once; the let
            // always takes the onNext path here because the id equals a non-null enum name.
            if (selectedPaymentMethodId == PaymentMethodType.IN_BAR.name) {
                binding.changePaymentMethod.isEnabled = false;
                binding.slideToPay.trigger(false, getString(R.string.combo_payment_bartender_skipping))

                selectedPaymentMethodId?.let {
                    fragmentResultSubject.onNext(it)
                } ?: fragmentResultSubject.onError(NoSuchElementException())
            } else {
                binding.slideToPay.subTitle = resources.getString(R.string.combo_pay_payingWith, paymentMethodFormatted());
            }

            // Clearing after the first selection disposes this subscription, so each opened sheet
            // delivers at most one choice; it also drops any subscriptions left from earlier
            // sheets.
            compositeDisposable.clear()
        }
        compositeDisposable.add(subscription)

        // With no activity the sheet is never shown, but its subscription stays in
        // compositeDisposable until the next clear or the fragment's destroy.
        activity?.supportFragmentManager?.let { bottomSheet.show(it, "") }
    }

    companion object {
        private const val EXTRA__PAYMENT_RESPONSE = "extraPaymentResponse"
        private const val EXTRA__PAYMENT_DATA = "extraPaymentData"
        private const val EXTRA__PAYMENT_METHOD_ID = "extraPaymentMethodId"

        @JvmStatic
        fun newInstance(paymentResponse: WSPaymentCreatedResponse, paymentMethodId: String, paymentData: PaymentData) =
            BeaconPaymentFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA__PAYMENT_RESPONSE, paymentResponse)
                    putString(EXTRA__PAYMENT_METHOD_ID, paymentMethodId)
                    putParcelable(EXTRA__PAYMENT_DATA, paymentData)
                }
            }
    }

    @Parcelize
    enum class PaymentType : Parcelable {
        PAYMENT_TYPE_ACCOUNT,
        PAYMENT_TYPE_DISCOUNT,
        PAYMENT_TYPE_CREDIT_CARD
    }
}
