package com.privelia.goemployee.android.data.db.daos

import javax.inject.Inject

/**
 * An injectable class with no members.
 */
class SignUpInfoDao @Inject constructor()
