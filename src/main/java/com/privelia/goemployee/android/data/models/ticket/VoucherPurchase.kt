/*
 * A purchase's result, read from its status. Only the exact strings PAID and PENDING are
 * recognised, so any other status, such as a decline, is neither paid nor pending.
 */
package com.privelia.goemployee.android.data.models.ticket

import com.google.gson.annotations.SerializedName
import com.privelia.goemployee.android.models.response.ActiveOrder

/**
 * A purchase of a voucher: paid, declined, or pending in the app its [redirectUri] opens or in
 * the web payment of its [order]. Its self link answers how it ended.
 */
class VoucherPurchase(
    @SerializedName("status") val status: String,
    @SerializedName("redirect_uri") val redirectUri: String?,
    @SerializedName("order") val order: ActiveOrder?,
    @SerializedName("_links") val links: Links
) {
    /**
     * Case-sensitive, so "paid" does not count.
     */
    val isPaid get() = status == "PAID"

    val isPending get() = status == "PENDING"

    /**
     * The purchase's own URL, which can be read again to learn the result.
     */
    class Links(@SerializedName("self") val self: String)
}
