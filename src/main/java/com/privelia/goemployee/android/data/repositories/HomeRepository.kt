/*
 * A Dagger singleton holding the home API service and the home DAO.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.HomeService
import com.privelia.goemployee.android.data.dao.HomeDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeRepository @Inject constructor(
    private val homeService: HomeService,
    private val homeDao: HomeDao
)
