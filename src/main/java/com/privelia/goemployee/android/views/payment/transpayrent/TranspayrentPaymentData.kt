/*
 * Holds the data every payment view state carries: the page URLs, header visibility and whether
 * payment succeeded. INITIAL starts with empty URLs and both flags false.
 */
package com.privelia.goemployee.android.views.payment.transpayrent

data class TranspayrentPaymentData(
    val url: String,
    val cancelUrl: String,
    val showTranspayrentHeader: Boolean,
    val paymentSuccessful: Boolean
) {
    companion object {
        val INITIAL = TranspayrentPaymentData("", "", showTranspayrentHeader = false, paymentSuccessful = false)
    }
}
