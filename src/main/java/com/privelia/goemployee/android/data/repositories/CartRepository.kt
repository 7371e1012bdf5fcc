/*
 * An empty repository that Dagger provides as one shared instance.
 */
package com.privelia.goemployee.android.data.repositories

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CartRepository @Inject constructor()
