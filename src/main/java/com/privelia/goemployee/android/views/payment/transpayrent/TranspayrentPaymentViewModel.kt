/*
 * Runs a card payment screen that shows a hosted web page for the order's first payment intent and
 * waits for the backend to report the order as paid. After `init(order)` stores the order, it
 * starts listening to order events and builds the page URL, with query parameters that differ for
 * a new card and a saved card. Every result is published as a Loading, Success or Error view state
 * that carries `TranspayrentPaymentData` forward. Screen events come in on one unlimited channel,
 * and one-shot events such as closing the screen go out on another. `init` must run before the
 * back intent is used, since that handler reads `order`.
 */
package com.privelia.goemployee.android.views.payment.transpayrent

import android.app.Application
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.privelia.goemployee.android.data.repositories.OrderEventsRepository
import com.privelia.goemployee.android.data.repositories.ShopRepository
import com.privelia.goemployee.android.models.response.ActiveOrder
import com.privelia.goemployee.android.models.response.ActiveOrderIntentsNextActionTranspayrent
import com.privelia.goemployee.android.utils.ErrorFactory
import com.heapsgo.buka.android.R
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class TranspayrentPaymentViewModel @Inject constructor(
    private val orderEventsRepository: OrderEventsRepository,
    private val shopRepository: ShopRepository,
    private val application: Application
) : ViewModel() {

    companion object {
        /**
         * Sent to the page as `cancelUrl` and also stored as the second field of the Success data.
         */
        const val CANCEL_URL = "buka://creditcard?accept=false"
        const val ACCEPT_URL = "buka://creditcard?accept=true"
    }

    /**
     * Every later state is built inside `update` from the previous one, so its data carries across
     * Loading, Success and Error changes.
     */
    private val _viewState: MutableStateFlow<TranspayrentPaymentViewState> =
        MutableStateFlow(TranspayrentPaymentViewState.Loading(TranspayrentPaymentData.INITIAL))
    val viewState: StateFlow<TranspayrentPaymentViewState> = _viewState.asStateFlow()

    /**
     * Unlimited capacity means `trySend` from the screen never fails for lack of room while the
     * channel is open.
     */
    private val _intentChannel: Channel<TranspayrentPaymentIntent> = Channel(Channel.UNLIMITED)
    val intentChannel: Channel<TranspayrentPaymentIntent> = _intentChannel

    private val _sideEffects: Channel<TranspayrentPaymentSideEffect> = Channel(Channel.UNLIMITED)
    val sideEffects: Channel<TranspayrentPaymentSideEffect> = _sideEffects

    private lateinit var order: ActiveOrder

    init {
        viewModelScope.launch {
            // `consumeAsFlow` allows only one collector, and intents are handled one at a time in
            // arrival order.
            _intentChannel.consumeAsFlow().collect { intent ->
                when (intent) {
                    is TranspayrentPaymentIntent.PaymentFailed -> onPaymentFailed(intent.errorMessage)
                    TranspayrentPaymentIntent.ErrorDialogDismissed -> onErrorDialogDismissClicked()
                    TranspayrentPaymentIntent.OnBackClicked -> onBackClicked()
                }
            }
        }
    }

    private fun onErrorDialogDismissClicked() {
        // Clearing the URL drops the payment page before the screen is asked to close.
        _viewState.update {
            TranspayrentPaymentViewState.Loading(data = it.data.copy(url = ""))
        }
        _sideEffects.trySend(TranspayrentPaymentSideEffect.CloseScreen)
    }

    fun init(order: ActiveOrder) {
        // Both following calls read `order`, so it must be assigned first.
        this.order = order
        observeOrder()
        handleOrder()
    }

    private fun handleOrder() {
        viewModelScope.launch {
            try {
                // `first()` throws on an empty intents list, and the catch below turns that into
                // Error. A missing payment list or a missing next action gives null, which also
                // leads to Error.
                val transpayrent: ActiveOrderIntentsNextActionTranspayrent? =
                    order.payments?.firstOrNull()?.intents?.first()?.nextAction?.transpayrent
                if (transpayrent != null) {
                    val url = buildTranspayrentUrl(transpayrent)
                    val showPaymentHeader = shouldShowPaymentHeader(transpayrent)
                    Timber.e(url)
                    _viewState.update {
                        // Success builds fresh data instead of copying, so `paymentSuccessful` is
                        // reset to false here.
                        TranspayrentPaymentViewState.Success(
                            data = TranspayrentPaymentData(url, CANCEL_URL, showTranspayrentHeader = showPaymentHeader, paymentSuccessful = false)
                        )
                    }
                } else {
                    _viewState.update {
                        TranspayrentPaymentViewState.Error(ErrorFactory.UnknownError(), it.data)
                    }
                }

            } catch (e: Exception) {
                Timber.e(e)
                _viewState.update {
                    TranspayrentPaymentViewState.Error(ErrorFactory.UnknownError(), it.data)
                }
            }
        }
    }

    private fun observeOrder() {
        orderEventsRepository.observeOrderEvents(order)
            .flowOn(Dispatchers.IO)
            .onEach { event ->
                Timber.e(event.type)
                // Only `order_paid` changes anything. Other event types are just logged.
                if (event.type == "order_paid") {
                    // The side effect goes out before the state update, so collectors of
                    // `sideEffects` may see it before `viewState` shows the payment as paid.
                    _sideEffects.trySend(TranspayrentPaymentSideEffect.PaymentSuccessful)
                    _viewState.update {
                        TranspayrentPaymentViewState.Success(data = it.data.copy(paymentSuccessful = true))
                    }
                }
            }
            .catch {
                // Once `catch` runs, the upstream has ended and no further order events are
                // observed.
                Timber.e(it)
                _viewState.update { viewState ->
                    TranspayrentPaymentViewState.Error(ErrorFactory.UnknownError(), viewState.data)
                }
            }
            .launchIn(viewModelScope)
    }

    private fun buildTranspayrentUrl(transpayrent: ActiveOrderIntentsNextActionTranspayrent): String {
        // RGB part of the color as six hex digits, alpha dropped
        val ctaMainColor = "#" + String.format("%06x", ContextCompat.getColor(application, R.color.cta_main) and 0xffffff)
        // The colour is masked to its RGB part, so for example 0xFF3366CC becomes "#3366cc", in
        // lowercase because of `%06x`.
        return if (transpayrent.valuableId.isNullOrEmpty()) {
            // New Credit Card
            val registerCard = if (transpayrent.amount == null) "true" else "false"
            val urlBuilder = Uri.parse(transpayrent.userUrl).buildUpon()
                .appendQueryParameter("gateway", "creditcard")
                .appendQueryParameter("ctaMain", ctaMainColor)
                .appendQueryParameter("registerCard", registerCard)
                .appendQueryParameter("cancelUrl", CANCEL_URL)
                .appendQueryParameter("client", "android")
            // `appendQueryParameter` adds entries and never replaces them, so a key already used
            // above appears twice in the URL.
            transpayrent.parameters?.forEach {
                urlBuilder.appendQueryParameter(it.key, it.value)
            }
            urlBuilder.build().toString()
        } else {
            // Use Existing Card
            val urlBuilder = Uri.parse(transpayrent.userUrl).buildUpon()
                .appendQueryParameter("gateway", "creditcard_sca")
                .appendQueryParameter("ctaMain", ctaMainColor)
                .appendQueryParameter("registerCard", "false")
                .appendQueryParameter("cancelUrl", CANCEL_URL)
                .appendQueryParameter("client", "android")
            transpayrent.parameters?.forEach {
                urlBuilder.appendQueryParameter(it.key, it.value)
            }
            urlBuilder.build().toString()
        }
    }

    private fun shouldShowPaymentHeader(transpayrent: ActiveOrderIntentsNextActionTranspayrent): Boolean {
        // This uses the same test as the branch in `buildTranspayrentUrl`, so the header appears
        // only with the new-card page.
        return transpayrent.valuableId.isNullOrEmpty()
    }

    private fun onPaymentFailed(errorMessage: String?) {
        // Plus signs become spaces, so "Card+declined" turns into "Card declined". A null message
        // stays null.
        val formattedMessage = errorMessage?.replace("+", " ")
        _viewState.update {
            TranspayrentPaymentViewState.Error(
                ErrorFactory.UnknownError(
                    formattedMessage
                ), it.data
            )
        }
    }

    private fun onBackClicked() {
        viewModelScope.launch {
            try {
                // The page URL is cleared first, so the page is gone even if cancelling fails.
                _viewState.update {
                    TranspayrentPaymentViewState.Loading(data = it.data.copy(url = ""))
                }
                // Unlike `handleOrder`, this uses `firstOrNull`, so an empty intents list simply
                // skips the cancel call.
                val cancelUrl = order.payments?.firstOrNull()?.intents?.firstOrNull()?.links?.cancel

                cancelUrl?.let {
                    // A new token is made on each back press, so repeated presses are sent as
                    // separate cancel requests.
                    val idempotencyToken = UUID.randomUUID().toString()
                    shopRepository.cancelPayment(it, idempotencyToken)
                }

                // This runs even without a cancel link. If `cancelPayment` throws, the screen
                // stays open in Error instead.
                _sideEffects.trySend(TranspayrentPaymentSideEffect.CloseScreen)
            } catch (e: Exception) {
                Timber.e(e)
                _viewState.update {
                    TranspayrentPaymentViewState.Error(ErrorFactory.UnknownError(), it.data)
                }
            }

        }
    }
}
