/*
 * Reads a buyable voucher, buys it with a request naming the payment method, and reads a purchase
 * again. Every call goes to a full URL the caller passes, because @Url replaces the base URL.
 */
package com.privelia.goemployee.android.data.api.definitions

import com.privelia.goemployee.android.data.models.requests.BuyVoucherRequest
import com.privelia.goemployee.android.data.models.ticket.BuyableVoucher
import com.privelia.goemployee.android.data.models.ticket.VoucherPurchase
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface TicketService {
    @GET
    suspend fun getBuyableVoucher(@Url url: String): BuyableVoucher

    @POST
    suspend fun buyVoucher(@Url url: String, @Body request: BuyVoucherRequest): VoucherPurchase

    @GET
    suspend fun getVoucherPurchase(@Url url: String): VoucherPurchase
}
