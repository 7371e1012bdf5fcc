/*
 * Forwards voucher calls to TicketService, each at a URL the server gives: fetch a buyable
 * voucher, buy it with a payment method, and read the purchase back.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.definitions.TicketService
import com.privelia.goemployee.android.data.models.requests.BuyVoucherRequest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BuyableProductsRepository @Inject constructor(
    private val ticketService: TicketService
) {
    suspend fun getBuyableVoucher(url: String) = ticketService.getBuyableVoucher(url)

    /**
     * A Google Pay token goes into the request body beside the method id; other methods leave it
     * null.
     */
    suspend fun buyVoucher(url: String, paymentMethodId: String, googlePayToken: String? = null) =
        ticketService.buyVoucher(url, BuyVoucherRequest(paymentMethodId, googlePayToken))

    suspend fun getVoucherPurchase(url: String) = ticketService.getVoucherPurchase(url)
}
