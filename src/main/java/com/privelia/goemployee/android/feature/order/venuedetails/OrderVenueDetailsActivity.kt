package com.privelia.goemployee.android.feature.order.venuedetails

import androidx.databinding.ViewDataBinding
import com.privelia.goemployee.android.BaseActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class OrderVenueDetailsActivity : BaseActivity<ViewDataBinding>(), HasAndroidInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
