/*
 * Fragment injectors that ActivityBuilderModule installs in EmailSignupActivity's subcomponent,
 * one for the e-mail step and one for the verification-code step.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.views.signup.EmailSignupFragment;
import com.privelia.goemployee.android.views.signup.VerificationCodeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The injectors of the sign-up steps, inside EmailSignupActivity.
 */
@Module
public abstract class SignupFragmentBuilderModule {

    @ContributesAndroidInjector
    abstract EmailSignupFragment contributeEmailSignupFragment();

    @ContributesAndroidInjector
    abstract VerificationCodeFragment contributeVerificationCodeFragment();
}
