/*
 * Availability of a menu item; MenuAddition treats a missing value as AVAILABLE.
 */
package com.privelia.goemployee.android.data.models.venues

enum class MenuStatus {
    AVAILABLE,
    UNAVAILABLE
}
