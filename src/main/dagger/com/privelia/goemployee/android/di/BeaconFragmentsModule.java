/*
 * Fragment injectors that ActivityBuilderModule installs in MemberCardBeaconActivity's
 * subcomponent. Each method lets that fragment type receive the activity's bindings plus the
 * app-wide ones.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.wallet.payment.BeaconPaymentDoneFragment;
import com.privelia.goemployee.android.wallet.payment.BeaconPaymentFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The injected fragments of the beacon payment screens.
 */
@Module
public abstract class BeaconFragmentsModule {

    @ContributesAndroidInjector
    abstract BeaconPaymentFragment contributeBeaconPaymentFragment();

    @ContributesAndroidInjector
    abstract BeaconPaymentDoneFragment contributeBeaconPaymentDoneFragment();
}
