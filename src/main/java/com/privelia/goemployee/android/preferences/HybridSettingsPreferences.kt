/*
 * An empty @Singleton class, so the injector shares one instance per component.
 */
package com.privelia.goemployee.android.preferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HybridSettingsPreferences @Inject constructor()
