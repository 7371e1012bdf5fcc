/*
 * Reads a top-up card and posts a deposit, both at full URLs passed by the caller through @Url;
 * each call answers the card as a TopUpCard.
 */
package com.privelia.goemployee.android.data.api

import com.privelia.goemployee.android.data.models.requests.DepositRequest
import com.privelia.goemployee.android.models.wallet.TopUpCard
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface WalletService {
    @GET
    suspend fun getTopUpCard(@Url url: String): TopUpCard

    @POST
    suspend fun deposit(@Url url: String, @Body request: DepositRequest): TopUpCard
}
