/*
 * Builds AddStripeCreditCardViewModel instances for Dagger by pulling a StripeRepository, a
 * StripeWrapper and a CreditCardRepository from their providers and handing them to the view model
 * constructor. The constructor or create stores the three providers, and get resolves them and
 * routes them through newInstance, so every get call yields a new view model.
 */
package com.privelia.goemployee.android.views.payment;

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
public final class AddStripeCreditCardViewModel_Factory implements Factory<AddStripeCreditCardViewModel> {
  /**
   * Held as a provider, not an instance, so the repository is only obtained when get runs and not
   * when the factory is built.
   */
  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<StripeWrapper> stripeWrapperProvider;

  private final Provider<CreditCardRepository> creditCardRepositoryProvider;

  public AddStripeCreditCardViewModel_Factory(Provider<StripeRepository> stripeRepositoryProvider,
      Provider<StripeWrapper> stripeWrapperProvider,
      Provider<CreditCardRepository> creditCardRepositoryProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.stripeWrapperProvider = stripeWrapperProvider;
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
  }

  @Override
  public AddStripeCreditCardViewModel get() {
    // The providers are queried left to right; if one throws, the later ones are not called and no
    // view model is created.
    return newInstance(stripeRepositoryProvider.get(), stripeWrapperProvider.get(), creditCardRepositoryProvider.get());
  }

  public static AddStripeCreditCardViewModel_Factory create(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<StripeWrapper> stripeWrapperProvider,
      Provider<CreditCardRepository> creditCardRepositoryProvider) {
    return new AddStripeCreditCardViewModel_Factory(stripeRepositoryProvider, stripeWrapperProvider, creditCardRepositoryProvider);
  }

  /**
   * Callers that already hold the three dependencies can use this directly and skip the providers
   * altogether.
   */
  public static AddStripeCreditCardViewModel newInstance(StripeRepository stripeRepository,
      StripeWrapper stripeWrapper, CreditCardRepository creditCardRepository) {
    return new AddStripeCreditCardViewModel(stripeRepository, stripeWrapper, creditCardRepository);
  }
}
