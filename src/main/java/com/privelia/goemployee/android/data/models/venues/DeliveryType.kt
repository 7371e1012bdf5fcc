/*
 * The delivery types, where NONE is the fallback for a missing one.
 */
package com.privelia.goemployee.android.data.models.venues

enum class DeliveryType {
    PICKUP,
    DELIVERY,
    NONE
}
