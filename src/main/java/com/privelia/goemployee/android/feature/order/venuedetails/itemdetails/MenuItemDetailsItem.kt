/*
 * Rows of the menu item details list: one header row for the product, then one row per addition
 * group that carries a count per addition.
 */
package com.privelia.goemployee.android.feature.order.venuedetails.itemdetails

import com.privelia.goemployee.android.data.models.venues.MenuAddition
import com.privelia.goemployee.android.data.models.venues.MenuAdditionGroup
import com.privelia.goemployee.android.data.models.venues.MenuProduct

/**
 * A row of the menu item details list; type is the adapter's view type.
 */
sealed class MenuItemDetailsItem {
    abstract val type: Int

    data class HeaderItem(val menuProduct: MenuProduct) : MenuItemDetailsItem() {
        override val type = 0
    }

    /**
     * Being a data class, a row with a changed count or a different lastUpdatedAddition compares
     * unequal to its old copy.
     */
    data class MenuAdditionGroupItem(
        val menuAdditionGroup: MenuAdditionGroup,
        val additionSelections: Map<MenuAddition, Int>,
        val lastUpdatedAddition: MenuAddition?
    ) : MenuItemDetailsItem() {
        override val type = 1
    }
}
