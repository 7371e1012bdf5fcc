/*
 * A payment the till created, which formats its amount and narrows the methods offered to those
 * the till can charge.
 */
package com.privelia.goemployee.android.data.models.payment

import android.os.Parcelable
import com.privelia.goemployee.android.utils.kotlin.toCurrencyFormatted
import kotlinx.parcelize.Parcelize

/**
 * A payment that the venue's till created for the phone: the [amount] (minor units) to pay and the
 * member's [paymentMethods].
 */
@Parcelize
class WSPaymentCreatedResponse(
    val id: String,
    val type: String,
    val amount: Long,
    val currency: String,
    val paymentMethods: List<PaymentMethod>?
) : Parcelable {
    fun amountFormatted(): String = amount.toCurrencyFormatted(currency)

    /** The methods that the till can charge; the sheet adds paying in the bar itself. */
    fun paymentMethodsFiltered(): ArrayList<PaymentMethod> = ArrayList(paymentMethods.orEmpty().filter {
        // Keeps only account and credit-card methods, so a method with a null type is dropped; a
        // null list gives an empty ArrayList.
        it.type == PaymentMethodType.ACCOUNT || it.type == PaymentMethodType.CREDIT_CARD
    })
}
