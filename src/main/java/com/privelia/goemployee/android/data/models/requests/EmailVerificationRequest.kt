/*
 * An email to verify, with an optional code.
 */
package com.privelia.goemployee.android.data.models.requests

data class EmailVerificationRequest(val email: String, val code: String? = null)
