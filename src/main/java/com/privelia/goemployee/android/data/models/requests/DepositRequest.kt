/*
 * A deposit body: amount, currency and an optional payment method.
 */
package com.privelia.goemployee.android.data.models.requests

data class DepositRequest(val amount: Long, val currency: String, val paymentMethodId: String?)
