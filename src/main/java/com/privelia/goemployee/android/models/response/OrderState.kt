/*
 * Three order states; ordinals follow declaration order, with PAID as 0.
 */
package com.privelia.goemployee.android.models.response

enum class OrderState {
    PAID,
    READY,
    UNSUPPORTED
}
