/*
 * Callbacks from the menu item details screen: closing it, toggling an addition within its group,
 * and stepping an addition's count down or up.
 */
package com.privelia.goemployee.android.feature.order.venuedetails.itemdetails

import com.privelia.goemployee.android.data.models.venues.MenuAddition
import com.privelia.goemployee.android.data.models.venues.MenuAdditionGroup

interface MenuItemDetailsListener {
    fun onCloseClicked()
    fun onAdditionSelected(group: MenuAdditionGroup, addition: MenuAddition, selected: Boolean)
    fun onAdditionQuantityDecreased(group: MenuAdditionGroup, addition: MenuAddition)
    fun onAdditionQuantityIncreased(group: MenuAdditionGroup, addition: MenuAddition)
}
