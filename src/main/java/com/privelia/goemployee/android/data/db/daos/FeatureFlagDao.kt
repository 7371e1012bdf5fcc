/*
 * An injectable class with no members.
 */
package com.privelia.goemployee.android.data.db.daos

import javax.inject.Inject

class FeatureFlagDao @Inject constructor()
