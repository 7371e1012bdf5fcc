/*
 * Lists the events the payment activity sends to its view model through the intent channel.
 */
package com.privelia.goemployee.android.views.payment.transpayrent

sealed class TranspayrentPaymentIntent {
    class PaymentFailed(val errorMessage: String?) : TranspayrentPaymentIntent()
    object ErrorDialogDismissed : TranspayrentPaymentIntent()
    object OnBackClicked : TranspayrentPaymentIntent()
}
