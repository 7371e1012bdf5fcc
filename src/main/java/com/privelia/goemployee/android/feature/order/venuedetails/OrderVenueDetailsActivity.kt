/*
 * Sets the content view to the venue details layout through data binding and gives the binding to
 * BaseActivity. As a HasAndroidInjector, it also supplies the Dagger injector for components
 * attached to it.
 */
package com.privelia.goemployee.android.feature.order.venuedetails

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.heapsgo.buka.android.R
import com.privelia.goemployee.android.BaseActivity
import com.privelia.goemployee.android.heapsgo.databinding.ActivityOrderVenueDetailsBinding
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class OrderVenueDetailsActivity : BaseActivity<ActivityOrderVenueDetailsBinding>(), HasAndroidInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Returns the injected field; a call before injection has run throws, because a lateinit
     * property read before assignment fails.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(DataBindingUtil.setContentView<ActivityOrderVenueDetailsBinding>(this, R.layout.activity_order_venue_details))
    }
}
