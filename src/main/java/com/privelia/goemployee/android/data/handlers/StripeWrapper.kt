/*
 * Wraps a Stripe instance. One call starts a payment's next action from an activity. A suspend
 * call turns Stripe's callback for the returned activity result into one resume of the caller.
 */
package com.privelia.goemployee.android.data.handlers

import android.app.Activity
import android.content.Intent
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentIntentResult
import com.stripe.android.Stripe
import com.stripe.android.StripeIntentResult
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * The app's access to Stripe's payment calls.
 */
class StripeWrapper(private val stripe: Stripe) {

    /** Starts the customer's authentication of a payment; its result comes to [activity]'s onActivityResult. */
    fun handleNextActionForPayment(activity: Activity, clientSecret: String) =
        stripe.handleNextActionForPayment(activity, clientSecret)

    /** The payment that the authentication ended with; fails unless it succeeded. */
    suspend fun onPaymentResult(requestCode: Int, data: Intent?): PaymentIntentResult = suspendCoroutine { continuation ->
        val handled = stripe.onPaymentResult(requestCode, data, object : ApiResultCallback<PaymentIntentResult> {
            // Only a SUCCEEDED outcome returns normally; any other outcome, such as a canceled
            // authentication, throws with Stripe's failure message.
            override fun onSuccess(result: PaymentIntentResult) = if (result.outcome == StripeIntentResult.Outcome.SUCCEEDED) {
                continuation.resume(result)
            } else {
                continuation.resumeWithException(IllegalStateException(result.failureMessage))
            }

            // Errors from Stripe reach the caller as thrown exceptions.
            override fun onError(e: Exception) = continuation.resumeWithException(e)
        })
        // Stripe returns false for a request code it does not handle, and then no callback
        // arrives; this resumes the caller with an error instead of leaving it suspended.
        if (!handled) continuation.resumeWithException(IllegalArgumentException("Not a payment result: $requestCode"))
    }
}
