/*
 * The kinds of payment method a PaymentMethod can carry.
 */
package com.privelia.goemployee.android.data.models.payment

enum class PaymentMethodType {
    ACCOUNT,
    CREDIT_CARD,
    GOOGLE_PAY,
    MOBILE_PAY,
    VIPPS,
    TRANSPAYRENT,
    IN_BAR
}
