/*
 * Three voucher states; ordinals follow declaration order, with NORMAL as 0.
 */
package com.privelia.goemployee.android.models.wallet

enum class VoucherStatus {
    NORMAL,
    SYNCHRONIZING,
    SENT_TO_POS
}
