package com.privelia.goemployee.android.views.beacon.registration

import androidx.databinding.ViewDataBinding
import com.privelia.goemployee.android.BaseActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

abstract class BaseBeaconRegistrationActivity : BaseActivity<ViewDataBinding>(), HasAndroidInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
