/*
 * A single shared instance holding the announcements DAO and the announcements API service, both
 * supplied by injection.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.definitions.AnnouncementsService
import com.privelia.goemployee.android.data.db.daos.AnnouncementsDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnnouncementsRepository @Inject constructor(
    private val announcementsDao: AnnouncementsDao,
    private val announcementsService: AnnouncementsService
)
