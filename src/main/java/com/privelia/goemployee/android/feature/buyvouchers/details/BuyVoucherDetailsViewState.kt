package com.privelia.goemployee.android.feature.buyvouchers.details

import com.privelia.goemployee.android.data.models.payment.PaymentMethod
import com.privelia.goemployee.android.data.models.ticket.BuyableVoucher

/**
 * The voucher on the screen, the methods it can be bought with and the one chosen.
 */
open class BuyVoucherDetailsViewState(
    val voucher: BuyableVoucher,
    val paymentMethods: List<PaymentMethod>,
    val selectedPaymentMethod: PaymentMethod?
) {
    /** How a purchase of the voucher ended. */
    class VoucherPurchaseResultState(state: BuyVoucherDetailsViewState, val isSuccessful: Boolean) :
        BuyVoucherDetailsViewState(state.voucher, state.paymentMethods, state.selectedPaymentMethod)
}
