/*
 * A single shared instance wrapping the referral API service from the graph.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.ReferralService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReferralRepository @Inject constructor(
    private val referralService: ReferralService
)
