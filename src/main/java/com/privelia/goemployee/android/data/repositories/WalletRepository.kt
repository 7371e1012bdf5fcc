/*
 * Forwards wallet calls to WalletService: reading the top-up card at a URL, and depositing an
 * amount in a currency with an optional payment method.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.WalletService
import com.privelia.goemployee.android.data.models.requests.DepositRequest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WalletRepository @Inject constructor(
    private val walletService: WalletService
) {
    suspend fun getTopUpCard(url: String) = walletService.getTopUpCard(url)

    suspend fun deposit(url: String, amount: Long, currency: String, paymentMethodId: String?) =
        walletService.deposit(url, DepositRequest(amount, currency, paymentMethodId))
}
