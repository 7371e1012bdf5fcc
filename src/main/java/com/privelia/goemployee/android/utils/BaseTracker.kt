package com.privelia.goemployee.android.utils

/**
 * Records what the user does: named events with their properties, and purchases.
 */
abstract class BaseTracker {
    abstract fun track(event: String, properties: Map<String, Any?> = emptyMap())

    abstract fun logPurchase(amount: Long, currency: String)
}
