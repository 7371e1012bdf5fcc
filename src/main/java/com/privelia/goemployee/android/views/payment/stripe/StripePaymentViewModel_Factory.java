/*
 * Produces a StripePaymentViewModel on each get call from the same three dependencies as the
 * add-card factory: a StripeRepository, a StripeWrapper and a CreditCardRepository. The providers
 * are stored at construction and only dereferenced in get, which hands the resolved values to
 * newInstance.
 */
package com.privelia.goemployee.android.views.payment.stripe;

import com.privelia.goemployee.android.data.handlers.StripeWrapper;
import com.privelia.goemployee.android.data.repositories.CreditCardRepository;
import com.privelia.goemployee.android.data.repositories.StripeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StripePaymentViewModel_Factory implements Factory<StripePaymentViewModel> {
  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<StripeWrapper> stripeWrapperProvider;

  private final Provider<CreditCardRepository> creditCardRepositoryProvider;

  public StripePaymentViewModel_Factory(Provider<StripeRepository> stripeRepositoryProvider,
      Provider<StripeWrapper> stripeWrapperProvider,
      Provider<CreditCardRepository> creditCardRepositoryProvider) {
    // No null check is made here, so a null provider surfaces as a NullPointerException only when
    // get is called.
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.stripeWrapperProvider = stripeWrapperProvider;
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
  }

  @Override
  public StripePaymentViewModel get() {
    // Nothing is cached, so two get calls build two separate view models, though those may share
    // whatever instances the providers hand back.
    return newInstance(stripeRepositoryProvider.get(), stripeWrapperProvider.get(), creditCardRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same three providers.
   */
  public static StripePaymentViewModel_Factory create(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<StripeWrapper> stripeWrapperProvider,
      Provider<CreditCardRepository> creditCardRepositoryProvider) {
    return new StripePaymentViewModel_Factory(stripeRepositoryProvider, stripeWrapperProvider, creditCardRepositoryProvider);
  }

  public static StripePaymentViewModel newInstance(StripeRepository stripeRepository,
      StripeWrapper stripeWrapper, CreditCardRepository creditCardRepository) {
    return new StripePaymentViewModel(stripeRepository, stripeWrapper, creditCardRepository);
  }
}
