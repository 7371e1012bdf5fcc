package com.privelia.goemployee.android.wallet.deposit

import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.data.handlers.StripeWrapper
import com.privelia.goemployee.android.data.repositories.WalletRepository
import javax.inject.Inject

class DepositViewModel @Inject constructor(
    private val walletRepository: WalletRepository,
    private val stripeWrapper: StripeWrapper
) : ViewModel()
