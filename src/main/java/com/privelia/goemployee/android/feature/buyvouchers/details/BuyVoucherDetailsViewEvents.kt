/*
 * Lists the one-time actions the buy-voucher screen takes, each carrying what that action needs.
 */
package com.privelia.goemployee.android.feature.buyvouchers.details

import com.google.android.gms.common.api.ResolvableApiException
import com.privelia.goemployee.android.models.response.ActiveOrder

/** What the screen must do once for a purchase. */
sealed class BuyVoucherDetailsViewEvents {
    /**
     * Sent when a failed call asks for card authentication, with the client secret for
     * StripeWrapper.
     */
    class HandleSCA(val clientSecret: String) : BuyVoucherDetailsViewEvents()
    object MissingPaymentMethod : BuyVoucherDetailsViewEvents()
    object AddPaymentMethod : BuyVoucherDetailsViewEvents()
    class HandleMobilePayRedirectEvent(val redirectUri: String) : BuyVoucherDetailsViewEvents()
    /**
     * Sent when a purchase stays pending and has an order attached.
     */
    class HandleTranspayrentPayment(val activeOrder: ActiveOrder) : BuyVoucherDetailsViewEvents()
    /**
     * Carries a Google Pay failure that the screen can resolve.
     */
    class ResolvePaymentException(val exception: ResolvableApiException) : BuyVoucherDetailsViewEvents()
    class HandleVippsRedirectEvent(val redirectUri: String) : BuyVoucherDetailsViewEvents()
}
