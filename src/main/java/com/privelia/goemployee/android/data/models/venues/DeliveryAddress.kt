/*
 * An optional one-line delivery address.
 */
package com.privelia.goemployee.android.data.models.venues

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeliveryAddress(
    @SerializedName("address_line") val addressLine: String?
) : Parcelable {

    companion object {
        /**
         * An address with no line, used when none is known.
         */
        val EMPTY = DeliveryAddress(null)
    }
}
