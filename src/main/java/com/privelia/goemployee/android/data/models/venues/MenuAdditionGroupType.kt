/*
 * Says whether an addition group takes one choice or several.
 */
package com.privelia.goemployee.android.data.models.venues

enum class MenuAdditionGroupType {
    SINGLE,
    MULTI
}
