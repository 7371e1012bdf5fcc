/*
 * An accepted term, given by its id and key name.
 */
package com.privelia.goemployee.android.data.models.requests

data class TermsItem(val id: String, val keyName: String)
