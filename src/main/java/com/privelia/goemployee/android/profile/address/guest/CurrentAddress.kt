/*
 * Holds an address as two text lines plus a street-number flag.
 */
package com.privelia.goemployee.android.profile.address.guest

data class CurrentAddress(
    val firstLine: String,
    val secondLine: String,
    val hasStreetNumber: Boolean
) {
    companion object {
        /**
         * Shared non-null default with blank lines.
         */
        val EMPTY = CurrentAddress(
            firstLine = "",
            secondLine = "",
            hasStreetNumber = false
        )
    }
}
