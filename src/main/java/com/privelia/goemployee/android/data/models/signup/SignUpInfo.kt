/*
 * A country code together with the terms it requires.
 */
package com.privelia.goemployee.android.data.models.signup

data class SignUpInfo(val countryCode: String, val terms: List<SignUpTerms>)
