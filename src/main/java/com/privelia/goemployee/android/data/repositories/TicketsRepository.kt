/*
 * A single shared instance holding the tickets DAO and TicketService, which
 * BuyableProductsRepository also uses for vouchers.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.definitions.TicketService
import com.privelia.goemployee.android.data.db.daos.TicketsDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TicketsRepository @Inject constructor(
    private val dao: TicketsDao,
    private val ticketService: TicketService
)
