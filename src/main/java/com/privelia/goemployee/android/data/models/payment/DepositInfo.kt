/*
 * Describes a top-up and the one field that changes after parsing, selectedPaymentMethodId, which
 * the chosen method is looked up by. safeMaxDeposit falls back to one step: with no maximum and a
 * step of 500 it gives 500, and with a maximum of 300 and a step of 500 it also gives 500.
 */
package com.privelia.goemployee.android.data.models.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * How a card is topped up: amounts in minor units of [currency], in steps of [stepSize] up to the
 * maximum, with one of [paymentMethods]; each unit buys [multiplierDouble] units.
 */
@Parcelize
data class DepositInfo(
    @SerializedName("payment_methods") val paymentMethods: List<PaymentMethod>,
    @SerializedName("currency") val currency: String,
    @SerializedName("multiplier") val multiplierDouble: Double,
    @SerializedName("step_size") val stepSize: Int,
    @SerializedName("max_deposit") val maxDeposit: Int?,
    @SerializedName("_links") val links: Links,
    var selectedPaymentMethodId: String? = null
) : Parcelable {

    /**
     * Empty when no method is selected or when the selected id matches none of the methods.
     */
    val paymentMethodFormatted: String
        get() = paymentMethods.firstOrNull { it.id == selectedPaymentMethodId }?.formatted().orEmpty()

    /** The maximum, never below one step. */
    fun safeMaxDeposit(): Int = maxOf(maxDeposit ?: 0, stepSize)

    /**
     * The deposit URL read from the JSON _links object.
     */
    @Parcelize
    data class Links(@SerializedName("deposit") val deposit: String) : Parcelable
}
