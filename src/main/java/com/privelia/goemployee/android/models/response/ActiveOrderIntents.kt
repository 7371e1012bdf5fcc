/*
 * A Gson model of a payment intent holding its next action and links; each is null when its JSON
 * key is missing.
 */
package com.privelia.goemployee.android.models.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActiveOrderIntents(
    @SerializedName("next_action") val nextAction: ActiveOrderIntentsNextAction?,
    @SerializedName("_links") val links: ActiveOrderIntentsLinks?
) : Parcelable
