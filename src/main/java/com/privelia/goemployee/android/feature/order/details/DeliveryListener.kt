/*
 * Two callbacks through which a tap on pickup or delivery is reported.
 */
package com.privelia.goemployee.android.feature.order.details

interface DeliveryListener {
    fun onPickupClicked()
    fun onDeliveryClicked()
}
