/*
 * Models a top-up card that Gson reads and that travels between screens as a Parcelable. It has
 * helpers that format its bonus and its balance for display.
 */
package com.privelia.goemployee.android.models.wallet

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.privelia.goemployee.android.data.models.payment.DepositInfo
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.parcelize.Parcelize

/**
 * A member's top-up card: its [balance] (minor units of [currency]) buys [multiplier] times what
 * is deposited. Its self link answers the card with its [depositInfo].
 */
@Parcelize
data class TopUpCard(
    @SerializedName("title") val title: String?,
    @SerializedName("balance") val balance: Long,
    @SerializedName("currency") val currency: String?,
    @SerializedName("multiplier") val multiplier: Double,
    @SerializedName("_links") val links: Links,
    @SerializedName("deposit_info") val depositInfo: DepositInfo? = null
) : Parcelable {

    /** The extra a deposit earns: a multiplier of 3 reads "+200%". */
    fun calculateExtra(): CharSequence = "+${((multiplier - 1) * 100).roundToInt()}%"

    /**
     * Divides the minor units by 100 and prints them with the given number of decimals in the
     * default locale, followed by the currency. For example, balance 12345 with 2 decimals and
     * "EUR" gives "123.45 EUR". A null currency leaves a trailing space, which trim removes.
     */
    fun balanceFormatted(decimals: Int): CharSequence =
        String.format(Locale.getDefault(), "%.${decimals}f %s", balance / 100.0, currency.orEmpty()).trim()

    @Parcelize
    data class Links(@SerializedName("self") val self: String) : Parcelable
}
