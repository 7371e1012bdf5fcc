package com.privelia.goemployee.android.utils

import com.heapsgo.buka.android.R

/** Errors of strong customer authentication (SCA). */
object SCAError {
    const val ACTION_REQUIRED = "action_required"

    /** The bank must confirm the payment; [metadata] holds what Stripe needs for that. */
    class ActionRequired(val metadata: ErrorFactory.ErrorMetadata?) : ErrorFactory.Error(null, R.string.sca_action_required)
}
