/*
 * Wraps the intent's next step found under the JSON key "transpayrent"; it is null when the
 * response has no such key.
 */
package com.privelia.goemployee.android.models.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActiveOrderIntentsNextAction(
    @SerializedName("transpayrent") val transpayrent: ActiveOrderIntentsNextActionTranspayrent?
) : Parcelable
