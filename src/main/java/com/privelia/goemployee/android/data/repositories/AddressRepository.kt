/*
 * A single shared instance holding the address API service, which injection supplies.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.AddressService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddressRepository @Inject constructor(
    private val addressService: AddressService
)
