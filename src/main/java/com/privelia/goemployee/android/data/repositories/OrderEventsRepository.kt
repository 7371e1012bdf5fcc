/*
 * Exposes live events for an active order as a Flow, which it takes straight from
 * DeliverySSEConnection.
 */
package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.sse.DeliverySSEConnection
import com.privelia.goemployee.android.data.api.sse.OrderEvent
import com.privelia.goemployee.android.models.response.ActiveOrder
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class OrderEventsRepository @Inject constructor(private val deliverySSEConnection: DeliverySSEConnection) {

    /**
     * Hands back the connection's Flow unchanged and adds no buffering or retry.
     */
    fun observeOrderEvents(order: ActiveOrder): Flow<OrderEvent> = deliverySSEConnection.events(order)
}
