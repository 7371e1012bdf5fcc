package com.privelia.goemployee.android.profile.delivery

import android.app.Application
import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.data.api.sse.DeliverySSEConnection
import com.privelia.goemployee.android.data.repositories.ShopRepository
import com.privelia.goemployee.android.utils.BaseTracker
import com.privelia.goemployee.android.utils.LocationObserver
import javax.inject.Inject

class DeliveryProgressViewModel @Inject constructor(
    private val deliverySSEConnection: DeliverySSEConnection,
    private val locationObserver: LocationObserver,
    private val shopRepository: ShopRepository,
    private val tracker: BaseTracker,
    private val deliveryProgressViewStateGenerator: DeliveryProgressViewStateGenerator,
    private val app: Application
) : ViewModel()
