/*
 * Cancels a payment at a full URL the caller passes, sending the caller's token as the
 * Idempotency-Key header.
 */
package com.privelia.goemployee.android.data.api

import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface ShopService {
    @POST
    suspend fun cancelPayment(@Url url: String, @Header("Idempotency-Key") idempotencyToken: String)
}
