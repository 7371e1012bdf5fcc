/*
 * Builds the Stripe client by taking the Android Application from its provider and passing it to
 * OrderAppModule.providesStripe. A Stripe is also the input type consumed by the StripeWrapper
 * factory in this package.
 */
package com.privelia.goemployee.android.di;

import android.app.Application;

import com.stripe.android.Stripe;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OrderAppModule_ProvidesStripeFactory implements Factory<Stripe> {
  private final OrderAppModule module;

  private final Provider<Application> applicationProvider;

  public OrderAppModule_ProvidesStripeFactory(OrderAppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Stripe get() {
    return providesStripe(module, applicationProvider.get());
  }

  public static OrderAppModule_ProvidesStripeFactory create(OrderAppModule module,
      Provider<Application> applicationProvider) {
    return new OrderAppModule_ProvidesStripeFactory(module, applicationProvider);
  }

  public static Stripe providesStripe(OrderAppModule instance, Application application) {
    // A null from the module's providesStripe becomes a NullPointerException here, so get never
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesStripe(application));
  }
}
