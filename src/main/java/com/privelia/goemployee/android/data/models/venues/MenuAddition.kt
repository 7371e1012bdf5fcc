/*
 * Describes one optional extra for a menu product. Its price depends on the delivery type and on
 * repeat selection, and its status defaults to available.
 */
package com.privelia.goemployee.android.data.models.venues

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.privelia.goemployee.android.data.models.Price
import kotlinx.parcelize.Parcelize

@Parcelize
data class MenuAddition(
    @SerializedName("title") val title: String,
    @SerializedName("price") val price: Price,
    @SerializedName("delivery_price") private val deliveryPrice: Price?,
    @SerializedName("additional_selection_price") private val additionalSelectionPrice: Price?,
    @SerializedName("max_selection") val maxSelection: Int?,
    @SerializedName("status") private val status: MenuStatus?
) : Parcelable {

    /**
     * Delivery uses deliveryPrice when it is present and falls back to price; every other delivery
     * type pays price.
     */
    fun price(deliveryType: DeliveryType): Price =
        if (deliveryType == DeliveryType.DELIVERY) deliveryPrice ?: price else price

    /**
     * The price of each further unit of an addition taken more than once.
     */
    fun additionalSelectionPrice(): Price = additionalSelectionPrice ?: price

    /**
     * A status missing from the JSON counts as AVAILABLE.
     */
    fun safeStatus() = status ?: MenuStatus.AVAILABLE
}
