/*
 * Has no members; Dagger builds it once and shares that instance.
 */
package com.privelia.goemployee.android.data.relay

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderRelay @Inject constructor()
