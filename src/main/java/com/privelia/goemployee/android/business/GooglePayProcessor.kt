/*
 * Builds a Google Pay request for card payments that are tokenized through a payment gateway, and
 * hands it to a payments client. The price amount is divided by 100 and written with two decimals,
 * so an amount of 1999 becomes 19.99. Locale.US keeps the decimal separator a dot whatever the
 * device locale is. The currency is copied into the request unchanged.
 */
package com.privelia.goemployee.android.business

import android.app.Application
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.Wallet
import com.privelia.goemployee.android.data.models.Price
import java.util.Locale
import javax.inject.Inject

/**
 * Pays through Google Pay: asks it for the card data of a payment, which the backend charges.
 */
class GooglePayProcessor @Inject constructor(private val application: Application) {

    /**
     * The client is created on first use only and then reused for every request.
     */
    private val paymentsClient by lazy { Wallet.getPaymentsClient(application, Wallet.WalletOptions.Builder().build()) }

    /** Google Pay's payment data for [price]; the task fails with the resolution that shows its sheet. */
    fun loadPaymentData(price: Price): Task<PaymentData> = paymentsClient.loadPaymentData(
        PaymentDataRequest.fromJson(
            """{"apiVersion": 2, "apiVersionMinor": 0, "allowedPaymentMethods": [{"type": "CARD", "parameters":
            {"allowedAuthMethods": ["PAN_ONLY", "CRYPTOGRAM_3DS"], "allowedCardNetworks": ["VISA", "MASTERCARD"]},
            "tokenizationSpecification": {"type": "PAYMENT_GATEWAY", "parameters": {"gateway": "stripe"}}}],
            "transactionInfo": {"totalPrice": "${String.format(Locale.US, "%.2f", price.amount / 100.0)}",
            "totalPriceStatus": "FINAL", "currencyCode": "${price.currency}"}}"""
        )
    )
}
