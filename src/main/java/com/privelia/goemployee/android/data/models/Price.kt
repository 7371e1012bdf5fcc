/*
 * A price read from JSON with an optional VAT; formatted renders the amount in its currency
 * through toCurrencyFormatted.
 */
package com.privelia.goemployee.android.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.privelia.goemployee.android.utils.kotlin.toCurrencyFormatted
import kotlinx.parcelize.Parcelize

@Parcelize
data class Price(
    @SerializedName("amount") val amount: Long,
    @SerializedName("vat") val vat: Long?,
    @SerializedName("currency") val currency: String
) : Parcelable {

    fun formatted(): String = amount.toCurrencyFormatted(currency)
}
