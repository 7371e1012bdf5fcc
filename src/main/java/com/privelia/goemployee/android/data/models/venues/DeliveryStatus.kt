/*
 * Whether a delivery option can be used.
 */
package com.privelia.goemployee.android.data.models.venues

enum class DeliveryStatus {
    AVAILABLE,
    UNAVAILABLE
}
