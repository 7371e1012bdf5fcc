/*
 * Stand-in for Google Pay's client (play-services-wallet, not served here), with the members the
 * app calls. No Google Pay is on this machine: loading payment data always needs its sheet, which
 * can only be closed unpaid, and no result ever holds payment data.
 */
package com.google.android.gms.wallet

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object Wallet {
    /**
     * The options are ignored here; Google Pay's own client takes its environment, test or
     * production, from them.
     */
    @JvmStatic
    fun getPaymentsClient(context: Context, options: WalletOptions) = PaymentsClient(context)

    class WalletOptions {
        class Builder {
            fun build() = WalletOptions()
        }
    }
}

class PaymentsClient(private val context: Context) {
    /** Fails with the resolution that opens Google Pay's sheet. */
    fun loadPaymentData(request: PaymentDataRequest): Task<PaymentData> {
        val sheet = PendingIntent.getActivity(
            context, 0, Intent("com.google.android.gms.wallet.LOAD_PAYMENT_DATA"), PendingIntent.FLAG_IMMUTABLE
        )
        return Tasks.forException(ResolvableApiException(Status(CommonStatusCodes.RESOLUTION_REQUIRED, "Google Pay", sheet)))
    }
}

class PaymentDataRequest private constructor(val json: String) {
    companion object {
        @JvmStatic
        fun fromJson(json: String) = PaymentDataRequest(json)
    }
}

class PaymentData private constructor(private val json: String) {
    fun toJson() = json

    companion object {
        @JvmStatic
        fun getFromIntent(intent: Intent): PaymentData? = null
    }
}
