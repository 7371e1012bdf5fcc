/*
 * A Dagger singleton holding the venues DAO and the shared VenuesService, both passed by
 * constructor injection.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.definitions.VenuesService
import com.privelia.goemployee.android.data.db.daos.VenuesDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VenuesRepository @Inject constructor(
    private val dao: VenuesDao,
    private val venuesService: VenuesService
)
