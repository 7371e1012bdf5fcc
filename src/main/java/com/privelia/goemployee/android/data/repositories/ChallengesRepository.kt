/*
 * One shared instance holding the challenges API service and its DAO, both injected through the
 * constructor.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.ChallengesService
import com.privelia.goemployee.android.data.dao.ChallengesDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChallengesRepository @Inject constructor(
    private val challengesService: ChallengesService,
    private val challengesDao: ChallengesDao
)
