/*
 * Forwards the cancellation of a payment, at a URL the server gives and with an idempotency token,
 * to ShopService from one shared instance.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.ShopService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShopRepository @Inject constructor(
    private val shopService: ShopService
) {
    suspend fun cancelPayment(url: String, idempotencyToken: String) = shopService.cancelPayment(url, idempotencyToken)
}
