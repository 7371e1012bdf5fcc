/*
 * The purchase body: a payment method plus an optional Google Pay token.
 */
package com.privelia.goemployee.android.data.models.requests

data class BuyVoucherRequest(val paymentMethodId: String, val googlePayToken: String? = null)
