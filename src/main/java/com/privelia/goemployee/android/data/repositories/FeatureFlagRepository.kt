/*
 * A single instance holding the feature flag API service and its DAO, which Dagger gives through
 * constructor injection.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.definitions.FeatureFlagService
import com.privelia.goemployee.android.data.db.daos.FeatureFlagDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeatureFlagRepository @Inject constructor(
    private val featureFlagService: FeatureFlagService,
    private val dao: FeatureFlagDao
)
