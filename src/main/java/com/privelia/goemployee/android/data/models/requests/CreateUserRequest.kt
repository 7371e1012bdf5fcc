/*
 * A mutable sign-up body in which every field starts as an empty string or an empty list.
 */
package com.privelia.goemployee.android.data.models.requests

class CreateUserRequest {
    var firstname: String = ""
    var lastname: String = ""
    var email: String = ""
    var password: String = ""
    var phone: String = ""
    var acceptedTerms: MutableList<TermsItem> = mutableListOf()
}
