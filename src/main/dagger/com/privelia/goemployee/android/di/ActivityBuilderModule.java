/*
 * Lists the activities that can inject themselves. Each abstract method makes Dagger build a
 * subcomponent and an injector factory for that activity type, and AndroidInjection.inject in
 * BaseActivity looks that factory up by class. An activity with no entry here gets no injector,
 * and its inject call fails at runtime. Methods that name modules add those modules' bindings,
 * such as fragment injectors, to that activity's subcomponent only.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.feature.order.venuedetails.OrderVenueDetailsActivity;
import com.privelia.goemployee.android.views.SignupActivity;
import com.privelia.goemployee.android.views.signup.EmailSignupActivity;
import com.privelia.goemployee.android.views.payment.transpayrent.TranspayrentPaymentActivity;
import com.privelia.goemployee.android.wallet.payment.BeaconErrorActivity;
import com.privelia.goemployee.android.wallet.payment.MemberCardBeaconActivity;
import com.privelia.goemployee.android.wallet.deposit.DepositActivity;
import com.privelia.goemployee.android.wallet.deposit.DepositSuccessfulActivity;

import com.privelia.goemployee.android.feature.buyvouchers.details.BuyVoucherDetailsActivity;
import com.privelia.goemployee.android.feature.buyvouchers.details.BuyVoucherResultActivity;
import com.privelia.goemployee.android.views.payment.AddPaymentCardActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * An injector for every injected screen of the app.
 */
@Module
public abstract class ActivityBuilderModule {

    /**
     * No extra modules, so this subcomponent sees only the app-wide bindings.
     */
    @ContributesAndroidInjector
    abstract SignupActivity contributeSignupActivity();

    /**
     * The sign-up fragment injectors exist only in this activity's subcomponent, not at the app
     * level.
     */
    @ContributesAndroidInjector(modules = SignupFragmentBuilderModule.class)
    abstract EmailSignupActivity contributeEmailSignupActivity();

    /**
     * The toppings dialog injector is added to this activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = OrderVenueDetailsFragmentsModule.class)
    abstract OrderVenueDetailsActivity contributeOrderVenueDetailsActivity();

    @ContributesAndroidInjector
    abstract TranspayrentPaymentActivity contributeTranspayrentPaymentActivity();
    /**
     * The beacon payment fragment injectors are scoped to this activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = BeaconFragmentsModule.class)
    abstract MemberCardBeaconActivity contributeMemberCardBeaconActivity();

    @ContributesAndroidInjector
    abstract BeaconErrorActivity contributeBeaconErrorActivity();

    @ContributesAndroidInjector
    abstract DepositActivity contributeDepositActivity();

    @ContributesAndroidInjector
    abstract DepositSuccessfulActivity contributeDepositSuccessfulActivity();

    @ContributesAndroidInjector
    abstract BuyVoucherDetailsActivity contributeBuyVoucherDetailsActivity();

    @ContributesAndroidInjector
    abstract BuyVoucherResultActivity contributeBuyVoucherResultActivity();

    @ContributesAndroidInjector
    abstract AddPaymentCardActivity contributeAddPaymentCardActivity();
}
