/*
 * An empty class that the injector builds with its no-argument @Inject constructor.
 */
package com.privelia.goemployee.android.home

import javax.inject.Inject

class HomeConfiguration @Inject constructor()
