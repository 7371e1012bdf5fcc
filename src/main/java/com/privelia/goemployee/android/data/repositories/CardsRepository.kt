/*
 * One shared instance holding the cards DAO and the cards API service, both given by the injection
 * graph.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.definitions.CardsService
import com.privelia.goemployee.android.data.db.daos.CardsDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardsRepository @Inject constructor(
    private val dao: CardsDao,
    private val cardsService: CardsService
)
