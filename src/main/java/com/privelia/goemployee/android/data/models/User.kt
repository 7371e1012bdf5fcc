/*
 * A user record with an id, name, email and phone.
 */
package com.privelia.goemployee.android.data.models

data class User(
    val id: Long,
    val firstname: String,
    val lastname: String,
    val email: String,
    val phone: String
)
