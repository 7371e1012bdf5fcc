/*
 * The payment part of an active order: its list of intents, which is null when the JSON omits
 * "intents".
 */
package com.privelia.goemployee.android.models.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActiveOrderPayment(
    @SerializedName("intents") val intents: List<ActiveOrderIntents>?
) : Parcelable
