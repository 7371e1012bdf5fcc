/*
 * A payment method that shows a card as its masked digits, and anything else by title.
 */
package com.privelia.goemployee.android.data.models.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A way to pay: a saved card ([brand] and [lastFourDigits]), an app, the account or the bar.
 */
@Parcelize
data class PaymentMethod(
    val id: String,
    val type: PaymentMethodType?,
    val title: String?,
    val brand: String?,
    val lastFourDigits: String?
) : Parcelable {
    /**
     * A card reads as "Visa •••• 4242", or "•••• 4242" after trim when it has no brand; without
     * digits it shows the title, or else the id.
     */
    fun formatted(): String = if (lastFourDigits != null) "${brand.orEmpty()} •••• $lastFourDigits".trim() else title ?: id
}
