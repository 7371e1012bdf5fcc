/*
 * A voucher read from JSON, with its price, an optional purchase limit and the links to its
 * details and purchase. CoolDown formats the limit for display. The end of the period becomes a
 * long date, and its length becomes a plural string of days. Both formatters run on the values as
 * parsed, so they depend on the server's formats.
 */
package com.privelia.goemployee.android.data.models.ticket

import android.content.res.Resources
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.heapsgo.buka.android.R
import com.privelia.goemployee.android.data.models.Price
import com.privelia.goemployee.android.data.models.payment.PaymentMethod
import java.text.DateFormat
import java.util.Locale
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

/**
 * A voucher the user can buy for [price]. It may be bought [CoolDown.amountTotal] times per
 * period; [isOnCoolDown] while a period with purchases runs. Its details link answers it with the
 * [paymentMethods] it can be bought with.
 */
@Parcelize
data class BuyableVoucher(
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("price") val price: Price,
    @SerializedName("is_on_cool_down") val isOnCoolDown: Boolean,
    @SerializedName("cool_down") val coolDown: CoolDown?,
    @SerializedName("payment_methods") val paymentMethods: List<PaymentMethod>?,
    @SerializedName("_links") val links: Links
) : Parcelable {

    /**
     * The purchase limit: amountLeft of amountTotal buys remain within a period of periodDays days
     * that ends at periodEnd.
     */
    @Parcelize
    data class CoolDown(
        @SerializedName("amount_left") val amountLeft: Int,
        @SerializedName("amount_total") val amountTotal: Int,
        @SerializedName("period_days") val periodDays: Int,
        @SerializedName("period_end") val periodEnd: String
    ) : Parcelable {
        /**
         * periodEnd must be an ISO-8601 string that Joda's DateTime accepts, or this throws; the
         * result is a long date in the default locale.
         */
        fun periodEndFormatted(): String =
            DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault()).format(DateTime(periodEnd).toDate())

        /**
         * periodDays both selects the plural form and fills the number, so 1 picks the singular
         * string and 7 the plural form for seven.
         */
        fun periodFormatted(resources: Resources): String =
            resources.getQuantityString(R.plurals.combo_buy_vouchers_days, periodDays, periodDays)
    }

    /**
     * The details and purchase URLs, read from the JSON _links object.
     */
    @Parcelize
    data class Links(
        @SerializedName("details") val details: String,
        @SerializedName("purchase") val purchase: String
    ) : Parcelable
}
