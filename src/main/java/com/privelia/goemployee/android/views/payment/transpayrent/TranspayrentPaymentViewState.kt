/*
 * Defines the three states of the payment screen. Each carries the same TranspayrentPaymentData,
 * so the toolbar can be set from any of them, and Error adds the error to show.
 */
package com.privelia.goemployee.android.views.payment.transpayrent

import com.privelia.goemployee.android.utils.ErrorFactory

sealed class TranspayrentPaymentViewState {
    abstract val data: TranspayrentPaymentData

    data class Loading(override val data: TranspayrentPaymentData) : TranspayrentPaymentViewState()
    data class Success(override val data: TranspayrentPaymentData) : TranspayrentPaymentViewState()
    data class Error(val error: ErrorFactory.Error, override val data: TranspayrentPaymentData) : TranspayrentPaymentViewState()
}
