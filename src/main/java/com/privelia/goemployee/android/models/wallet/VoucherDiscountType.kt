/*
 * An enum with no constants, so no value of this type exists.
 */
package com.privelia.goemployee.android.models.wallet

enum class VoucherDiscountType
