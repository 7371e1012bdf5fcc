/*
 * Wallet top-up calls for the screen. Reads and the deposit go through WalletRepository, and
 * payment results go through StripeWrapper. Each is wrapped in resourceLiveData for the caller to
 * observe. handleSCA is the exception: it calls the wrapper directly and returns its result
 * unwrapped.
 */
package com.privelia.goemployee.android.wallet.deposit

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.data.handlers.StripeWrapper
import com.privelia.goemployee.android.data.handlers.resourceLiveData
import com.privelia.goemployee.android.data.repositories.WalletRepository
import com.privelia.goemployee.android.utils.ErrorFactory
import javax.inject.Inject

class DepositViewModel @Inject constructor(
    private val walletRepository: WalletRepository,
    private val stripeWrapper: StripeWrapper
) : ViewModel() {

    /**
     * Every call wraps a new block in resourceLiveData, and nothing is cached in the view model.
     */
    fun getDepositInfo(url: String) = resourceLiveData { walletRepository.getTopUpCard(url) }

    /**
     * paymentMethodId may be null and is passed on to the repository as is.
     */
    fun depositMoney(url: String, amount: Long, currency: String, paymentMethodId: String?) =
        resourceLiveData { walletRepository.deposit(url, amount, currency, paymentMethodId) }

    /**
     * Forwards an activity result's request code and data to the wrapper.
     */
    fun onPaymentResult(requestCode: Int, data: Intent?) =
        resourceLiveData { stripeWrapper.onPaymentResult(requestCode, data) }

    /**
     * Only the client secret from the error metadata is passed along, together with the activity.
     */
    fun handleSCA(activity: Activity, metadata: ErrorFactory.ErrorMetadata) =
        stripeWrapper.handleNextActionForPayment(activity, metadata.clientSecret)
}
