/*
 * Injectable singleton with no state or members, giving one instance per component.
 */
package com.privelia.goemployee.android.configuration

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FlavorConfiguration @Inject constructor()
