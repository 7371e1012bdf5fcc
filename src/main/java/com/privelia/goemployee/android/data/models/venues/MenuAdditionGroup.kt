/*
 * Groups the additions a customer picks from, with selection bounds and a single or multiple
 * choice type.
 */
package com.privelia.goemployee.android.data.models.venues

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A null maxSelection means no upper limit.
 */
@Parcelize
data class MenuAdditionGroup(
    @SerializedName("title") val title: String,
    @SerializedName("type") val type: MenuAdditionGroupType,
    @SerializedName("min_selection") val minSelection: Int?,
    @SerializedName("max_selection") val maxSelection: Int?,
    @SerializedName("additions") val additions: List<MenuAddition>
) : Parcelable {

    /**
     * True only for SINGLE, so a MULTI group returns false.
     */
    fun isSingle() = type == MenuAdditionGroupType.SINGLE
}
