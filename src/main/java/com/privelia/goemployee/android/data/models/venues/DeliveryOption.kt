/*
 * One way an order can reach the user: type, status, average estimate and two optional estimated
 * intervals.
 */
package com.privelia.goemployee.android.data.models.venues

import com.google.gson.annotations.SerializedName

/**
 * One way to get an order from a venue. The estimates are in seconds.
 */
data class DeliveryOption(
    @SerializedName("delivery_type") private val deliveryType: DeliveryType?,
    @SerializedName("delivery_status") val deliveryStatus: DeliveryStatus,
    @SerializedName("delivery_estimation_average") val deliveryEstimationAverage: Long,
    @SerializedName("estimated_interval_for_preparation") val estimatedIntervalForPreparation: EstimatedInterval?,
    @SerializedName("estimated_interval_for_user_arrival") val estimatedIntervalForUserArrival: EstimatedInterval?
) {

    /**
     * Gson leaves a missing or unknown delivery_type null, so callers get NONE instead of a null.
     */
    fun safeDeliveryType() = deliveryType ?: DeliveryType.NONE
}
