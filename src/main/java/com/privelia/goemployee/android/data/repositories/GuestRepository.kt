/*
 * Keeps the guest API service and SecureStorageManager together in one Dagger singleton built by
 * constructor injection.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.GuestService
import com.privelia.goemployee.android.data.crypto.SecureStorageManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GuestRepository @Inject constructor(
    private val guestService: GuestService,
    private val secureStorageManager: SecureStorageManager
)
