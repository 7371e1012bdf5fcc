/*
 * Describes one menu product whose base and delivery prices are private, so callers must choose a
 * price through a delivery type.
 */
package com.privelia.goemployee.android.data.models.venues

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.privelia.goemployee.android.data.models.Price
import kotlinx.parcelize.Parcelize

@Parcelize
data class MenuProduct(
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String?,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("price") private val price: Price,
    @SerializedName("delivery_price") private val deliveryPrice: Price?
) : Parcelable {

    /**
     * Delivery has its own price where the venue sets one; every other type pays the base price.
     */
    fun price(deliveryType: DeliveryType): Price =
        if (deliveryType == DeliveryType.DELIVERY) deliveryPrice ?: price else price
}
