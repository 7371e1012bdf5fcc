package com.privelia.goemployee.android.data.handlers

import com.stripe.android.Stripe

/**
 * The app's access to Stripe's payment calls.
 */
class StripeWrapper(private val stripe: Stripe)
