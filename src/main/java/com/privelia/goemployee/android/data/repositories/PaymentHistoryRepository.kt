/*
 * A Dagger singleton holding the payment history DAO and its API service, both passed to the
 * injected constructor.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.definitions.PaymentHistoryService
import com.privelia.goemployee.android.data.db.daos.PaymentHistoryDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentHistoryRepository @Inject constructor(
    private val dao: PaymentHistoryDao,
    private val paymentHistoryService: PaymentHistoryService
)
