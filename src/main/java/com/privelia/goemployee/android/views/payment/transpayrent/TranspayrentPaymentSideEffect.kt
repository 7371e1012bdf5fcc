/*
 * One-off commands for the activity. Either one finishes it, and PaymentSuccessful first sets
 * RESULT_OK.
 */
package com.privelia.goemployee.android.views.payment.transpayrent

sealed class TranspayrentPaymentSideEffect {
    object CloseScreen : TranspayrentPaymentSideEffect()
    object PaymentSuccessful : TranspayrentPaymentSideEffect()
}
