package com.privelia.goemployee.android.feature.buyvouchers.details

import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.business.GooglePayProcessor
import com.privelia.goemployee.android.data.handlers.StripeWrapper
import com.privelia.goemployee.android.data.relay.MobilePayRelay
import com.privelia.goemployee.android.data.relay.VoucherRelay
import com.privelia.goemployee.android.data.repositories.BuyableProductsRepository
import com.privelia.goemployee.android.data.repositories.OrderEventsRepository
import com.privelia.goemployee.android.data.repositories.ShopRepository
import com.privelia.goemployee.android.preferences.CheckoutPreferences
import com.privelia.goemployee.android.utils.BaseTracker
import javax.inject.Inject

class BuyVoucherDetailsViewModel @Inject constructor(
    private val buyableProductsRepository: BuyableProductsRepository,
    private val shopRepository: ShopRepository,
    private val stripeWrapper: StripeWrapper,
    private val voucherRelay: VoucherRelay,
    private val mobilePayRelay: MobilePayRelay,
    private val checkoutPreferences: CheckoutPreferences,
    private val googlePayProcessor: GooglePayProcessor,
    private val orderEventsRepository: OrderEventsRepository,
    private val tracker: BaseTracker
) : ViewModel()
