/*
 * An injectable class with no members.
 */
package com.privelia.goemployee.android.data.dao

import javax.inject.Inject

class HomeDao @Inject constructor()
