/*
 * Drives the buy-voucher screen: it loads a voucher and its payment methods, keeps the chosen
 * method, and buys through the server. Screen state goes out on voucherDetails as a Resource and
 * one-off actions on voucherDetailsEvents; every server step runs inside load. getDetails must
 * come first, because most actions return early while state is null. A purchase left pending waits
 * in pendingPurchase until a payment-app, web-payment or not-found callback settles it.
 */
package com.privelia.goemployee.android.feature.buyvouchers.details

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.wallet.PaymentData
import com.privelia.goemployee.android.business.GooglePayProcessor
import com.privelia.goemployee.android.data.handlers.Resource
import com.privelia.goemployee.android.data.handlers.StripeWrapper
import com.privelia.goemployee.android.data.handlers.remoteMessage
import com.privelia.goemployee.android.data.models.payment.PaymentMethod
import com.privelia.goemployee.android.data.models.payment.PaymentMethodType
import com.privelia.goemployee.android.data.models.ticket.VoucherPurchase
import com.privelia.goemployee.android.data.relay.MobilePayRelay
import com.privelia.goemployee.android.data.relay.VoucherRelay
import com.privelia.goemployee.android.data.repositories.BuyableProductsRepository
import com.privelia.goemployee.android.data.repositories.OrderEventsRepository
import com.privelia.goemployee.android.data.repositories.ShopRepository
import com.privelia.goemployee.android.feature.buyvouchers.details.BuyVoucherDetailsViewEvents.*
import com.privelia.goemployee.android.preferences.CheckoutPreferences
import com.privelia.goemployee.android.utils.BaseTracker
import com.privelia.goemployee.android.utils.ErrorFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Buying one voucher: its details, the chosen payment method, and the purchase through that
 * method (a saved card charged by the server, Google Pay, the MobilePay or Vipps app, or the web
 * card payment).
 */
class BuyVoucherDetailsViewModel @Inject constructor(
    private val buyableProductsRepository: BuyableProductsRepository,
    private val shopRepository: ShopRepository,
    private val stripeWrapper: StripeWrapper,
    private val voucherRelay: VoucherRelay,
    private val mobilePayRelay: MobilePayRelay,
    private val checkoutPreferences: CheckoutPreferences,
    private val googlePayProcessor: GooglePayProcessor,
    private val orderEventsRepository: OrderEventsRepository,
    private val tracker: BaseTracker
) : ViewModel() {

    private val _voucherDetails = MutableLiveData<Resource<BuyVoucherDetailsViewState>>()
    val voucherDetails: LiveData<Resource<BuyVoucherDetailsViewState>> = _voucherDetails

    /**
     * Pending events; send replaces the whole list with a one-item list.
     */
    private val events = MutableLiveData<MutableList<BuyVoucherDetailsViewEvents>>()

    /** Each event, handed out once. */
    val voucherDetailsEvents: LiveData<BuyVoucherDetailsViewEvents>
        get() = MediatorLiveData<BuyVoucherDetailsViewEvents>().apply {
            // Each read of voucherDetailsEvents builds a new mediator. The mediator removes the
            // first pending event as it emits it, so delivering the same list again finds nothing.
            addSource(events) { pending -> pending.removeFirstOrNull()?.let { value = it } }
        }

    /**
     * Kept so that onCreditCardAdded can reload the same voucher.
     */
    private var detailsUrl = ""
    private var state: BuyVoucherDetailsViewState? = null

    /** The purchase waiting in a payment app or the web card payment. */
    private var pendingPurchase: VoucherPurchase? = null

    fun getDetails(url: String) {
        detailsUrl = url
        load {
            val voucher = buyableProductsRepository.getBuyableVoucher(url)
            val methods = voucher.paymentMethods.orEmpty()
            // Keeps an earlier choice by id across reloads. With methods [a, b] and b chosen
            // before, b stays; if b is gone, a is taken; with no methods, nothing is selected.
            val selected = methods.firstOrNull { it.id == state?.selectedPaymentMethod?.id } ?: methods.firstOrNull()
            show(BuyVoucherDetailsViewState(voucher, methods, selected))
        }
    }

    fun changePaymentMethod(method: PaymentMethod) {
        state?.let { show(BuyVoucherDetailsViewState(it.voucher, it.paymentMethods, method)) }
    }

    fun buyVoucher() {
        val current = state ?: return
        val method = current.selectedPaymentMethod ?: return send(MissingPaymentMethod)
        // Every method except Google Pay is bought straight away.
        if (method.type != PaymentMethodType.GOOGLE_PAY) return purchase(method)
        // Google Pay first gathers payment data for the voucher price and continues from its
        // completion listener.
        googlePayProcessor.loadPaymentData(current.voucher.price).addOnCompleteListener { task ->
            when (val e = task.exception) {
                null -> handlePaymentSuccess(task.result)
                is ResolvableApiException -> send(ResolvePaymentException(e))
                else -> _voucherDetails.value = Resource.error(e.message, current)
            }
        }
    }

    fun handleSCA(activity: Activity, clientSecret: String) = stripeWrapper.handleNextActionForPayment(activity, clientSecret)

    /** Once the customer's bank confirmed the payment, the purchase is made again. */
    fun onPaymentResult(requestCode: Int, data: Intent?) = load {
        // If this throws, load's catch shows the error and the purchase is not repeated.
        stripeWrapper.onPaymentResult(requestCode, data)
        state?.selectedPaymentMethod?.let { purchase(it) }
    }

    fun handlePaymentSuccess(paymentData: PaymentData?) {
        val method = state?.selectedPaymentMethod
        // Null payment data, or no selected method, counts as a cancel.
        if (paymentData == null || method == null) googlePayPaymentCanceled() else purchase(method, paymentData.toJson())
    }

    /** Nothing was paid: the screen stays as it was. */
    fun googlePayPaymentCanceled() {
        state?.let { show(it) }
    }

    /** The payment app's return: the server tells how the pending purchase ended. */
    fun onMobilePayCompleted(intent: Intent?) {
        // A return with no data leaves the pending purchase unchecked.
        if (intent?.data != null) checkPendingPurchase()
    }

    fun onTranspayrentCompleted() = checkPendingPurchase()

    fun onMobilePayNotFound() = showResult(false)

    fun onVippsNotFound() = showResult(false)

    /**
     * Reloads from the last URL; the earlier choice survives if its id is still listed.
     */
    fun onCreditCardAdded() = getDetails(detailsUrl)

    fun onAddPaymentMethodClicked() = send(AddPaymentMethod)

    private fun purchase(method: PaymentMethod, googlePayToken: String? = null) {
        val current = state ?: return
        load {
            val purchase = buyableProductsRepository.buyVoucher(current.voucher.links.purchase, method.id, googlePayToken)
            // A purchase that is already settled shows its result at once.
            if (!purchase.isPending) return@load showResult(purchase.isPaid)
            // Stored before the event goes out, so the later callback can check it.
            pendingPurchase = purchase
            show(current)
            send(
                when {
                    purchase.order != null -> HandleTranspayrentPayment(purchase.order)
                    method.type == PaymentMethodType.VIPPS -> HandleVippsRedirectEvent(purchase.redirectUri.orEmpty())
                    else -> HandleMobilePayRedirectEvent(purchase.redirectUri.orEmpty())
                }
            )
        }
    }

    private fun checkPendingPurchase() {
        val purchase = pendingPurchase ?: return
        // Re-reads the purchase from its self link, and only isPaid decides success.
        load { showResult(buyableProductsRepository.getVoucherPurchase(purchase.links.self).isPaid) }
    }

    /** The result is shown once; the screen then goes on with its voucher. */
    private fun showResult(isSuccessful: Boolean) {
        // Cleared before the state check, so no purchase stays pending even when there is no
        // state.
        pendingPurchase = null
        val current = state ?: return
        // Two values are set in a row: an active observer sees the result and then the plain
        // state, while an inactive one sees only the plain state.
        _voucherDetails.value = Resource.success(BuyVoucherDetailsViewState.VoucherPurchaseResultState(current, isSuccessful))
        show(current)
    }

    private fun show(viewState: BuyVoucherDetailsViewState) {
        state = viewState
        _voucherDetails.value = Resource.success(viewState)
    }

    private fun send(event: BuyVoucherDetailsViewEvents) {
        events.value = mutableListOf(event)
    }

    /** Shows loading while [block] runs; a failure shows the server's message, or starts the authentication it asks for. */
    private fun load(block: suspend () -> Unit) {
        // Loading carries the current state, so the voucher stays on screen.
        _voucherDetails.value = Resource.loading(state)
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                val message = e.remoteMessage()
                // A non-null result means authentication is needed: the screen gets its state back
                // and a HandleSCA event instead of an error.
                val authentication = ErrorFactory.actionRequired(message)
                if (authentication == null) {
                    _voucherDetails.value = Resource.error(message, state)
                } else {
                    state?.let { show(it) }
                    send(HandleSCA(authentication.clientSecret))
                }
            }
        }
    }
}
