/*
 * One Dagger singleton holding the venues map DAO and VenuesService, the same service that
 * VenuesRepository receives.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.definitions.VenuesService
import com.privelia.goemployee.android.data.db.daos.VenuesMapDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VenuesMapRepository @Inject constructor(
    private val dao: VenuesMapDao,
    private val venuesService: VenuesService
)
