package com.privelia.goemployee.android.utils

import com.heapsgo.buka.android.R

object DepositError {
    class InvalidPaymentMethod : ErrorFactory.Error(null, R.string.deposit_error_invalid_payment_method)
}
