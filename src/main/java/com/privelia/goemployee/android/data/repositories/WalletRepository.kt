package com.privelia.goemployee.android.data.repositories

import com.privelia.goemployee.android.data.api.WalletService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WalletRepository @Inject constructor(
    private val walletService: WalletService
)
