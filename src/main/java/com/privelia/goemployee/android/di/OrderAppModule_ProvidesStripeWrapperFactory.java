/*
 * Wraps a Stripe instance as a StripeWrapper. get obtains the Stripe from its provider, passes it
 * to OrderAppModule.providesStripeWrapper and returns the result once it has passed a null check.
 * This factory therefore depends on a provider of the same type that
 * OrderAppModule_ProvidesStripeFactory produces, rather than on an ApiFactory.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.data.handlers.StripeWrapper;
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
public final class OrderAppModule_ProvidesStripeWrapperFactory implements Factory<StripeWrapper> {
  private final OrderAppModule module;

  private final Provider<Stripe> stripeProvider;

  public OrderAppModule_ProvidesStripeWrapperFactory(OrderAppModule module,
      Provider<Stripe> stripeProvider) {
    this.module = module;
    this.stripeProvider = stripeProvider;
  }

  @Override
  public StripeWrapper get() {
    // Each call resolves the Stripe again from the provider; whether that is the same object every
    // time depends on how that provider is scoped.
    return providesStripeWrapper(module, stripeProvider.get());
  }

  public static OrderAppModule_ProvidesStripeWrapperFactory create(OrderAppModule module,
      Provider<Stripe> stripeProvider) {
    return new OrderAppModule_ProvidesStripeWrapperFactory(module, stripeProvider);
  }

  public static StripeWrapper providesStripeWrapper(OrderAppModule instance, Stripe stripe) {
    return Preconditions.checkNotNullFromProvides(instance.providesStripeWrapper(stripe));
  }
}
