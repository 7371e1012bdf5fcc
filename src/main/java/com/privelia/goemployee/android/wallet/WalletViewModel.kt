/*
 * Holds the WalletRepository, BuyableProductsRepository, VoucherRelay, ShopRelay, ChallengeRelay,
 * GuestPreferences and the Application, all supplied by constructor injection. It declares no
 * members, so these dependencies are only kept for the view model's lifetime and nothing here uses
 * them.
 */
package com.privelia.goemployee.android.wallet

import android.app.Application
import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.data.relay.ChallengeRelay
import com.privelia.goemployee.android.data.relay.ShopRelay
import com.privelia.goemployee.android.data.relay.VoucherRelay
import com.privelia.goemployee.android.data.repositories.BuyableProductsRepository
import com.privelia.goemployee.android.data.repositories.WalletRepository
import com.privelia.goemployee.android.preferences.GuestPreferences
import javax.inject.Inject

class WalletViewModel @Inject constructor(
    private val walletRepository: WalletRepository,
    private val buyableProductsRepository: BuyableProductsRepository,
    private val voucherRelay: VoucherRelay,
    private val shopRelay: ShopRelay,
    private val challengeRelay: ChallengeRelay,
    private val guestPreferences: GuestPreferences,
    private val app: Application
) : ViewModel()
