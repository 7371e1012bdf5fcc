/*
 * A Parcelable set of values for the next step: a valuable id, an amount, a user URL and string
 * parameters. Gson reads them from the named keys, and only userUrl is declared non-null.
 */
package com.privelia.goemployee.android.models.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActiveOrderIntentsNextActionTranspayrent(
    @SerializedName("valuable_id") val valuableId: String?,
    @SerializedName("amount") val amount: Long?,
    @SerializedName("user_url") val userUrl: String,
    @SerializedName("parameters") val parameters: Map<String, String>?
) : Parcelable
