package com.privelia.goemployee.android.utils

import javax.inject.Inject

/**
 * Picks the known [ErrorFactory.Error] for a server's message; null leaves it unknown.
 */
open class BaseErrorResolver @Inject constructor() {
    open fun resolve(message: String?): ErrorFactory.Error? = null
}
