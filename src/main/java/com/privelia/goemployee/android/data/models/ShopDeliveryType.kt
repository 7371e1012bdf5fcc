/*
 * The ways a shop hands over orders, plus UNKNOWN.
 */
package com.privelia.goemployee.android.data.models

enum class ShopDeliveryType {
    DELIVERY,
    PICKUP,
    PICKUP_DELIVERY,
    UNKNOWN
}
