/*
 * An injectable class with no members.
 */
package com.privelia.goemployee.android.data.api.sse

import javax.inject.Inject

class AddTranspayrentCardSSEConnection @Inject constructor()
