/*
 * Wraps an android.location.Address so a guessed location has its own type.
 */
package com.privelia.goemployee.android.profile.address.guest

import android.location.Address

data class UsersGuessedLocation(
    val address: Address
)
