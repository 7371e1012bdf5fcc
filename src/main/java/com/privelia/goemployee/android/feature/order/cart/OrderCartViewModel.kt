/*
 * A ViewModel that receives the shop and cart repositories, an error factory and a BaseTracker
 * through its @Inject constructor and declares nothing else.
 */
package com.privelia.goemployee.android.feature.order.cart

import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.data.repositories.CartRepository
import com.privelia.goemployee.android.data.repositories.ShopRepository
import com.privelia.goemployee.android.utils.BaseTracker
import com.privelia.goemployee.android.utils.ErrorFactory
import javax.inject.Inject

class OrderCartViewModel @Inject constructor(
    private val shopRepository: ShopRepository,
    private val cartRepository: CartRepository,
    private val errorFactory: ErrorFactory,
    private val tracker: BaseTracker
) : ViewModel()
