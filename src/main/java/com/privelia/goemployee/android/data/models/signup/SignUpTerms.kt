/*
 * Terms shown at sign-up; mustBeAccepted marks the required ones, and the optional links hold
 * their HTML.
 */
package com.privelia.goemployee.android.data.models.signup

data class SignUpTerms(
    val id: String?,
    val keyName: String,
    val title: String,
    val disclaimer: String,
    val mustBeAccepted: Boolean,
    val links: SignUpTermsLinks?
)

data class SignUpTermsLinks(val termsHtml: String?)
