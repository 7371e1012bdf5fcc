/*
 * Creates AddTranspayrentCardViewModel objects from four dependencies: a CreditCardRepository, an
 * AddTranspayrentCardSSEConnection, the Android Application and a BaseErrorResolver. The four
 * providers are captured by the constructor or create, resolved only inside get, and passed in a
 * fixed order to newInstance, which calls the view model constructor. Each get call produces a new
 * view model.
 */
package com.privelia.goemployee.android.views.payment.transpayrent;

import android.app.Application;

import com.privelia.goemployee.android.data.api.sse.AddTranspayrentCardSSEConnection;
import com.privelia.goemployee.android.data.repositories.CreditCardRepository;
import com.privelia.goemployee.android.utils.BaseErrorResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddTranspayrentCardViewModel_Factory implements Factory<AddTranspayrentCardViewModel> {
  private final Provider<CreditCardRepository> creditCardRepositoryProvider;

  /**
   * Asked again on every get, so whether each view model receives its own connection depends on
   * how this provider is bound.
   */
  private final Provider<AddTranspayrentCardSSEConnection> addTranspayrentCardSSEConnectionProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseErrorResolver> errorResolverProvider;

  public AddTranspayrentCardViewModel_Factory(
      Provider<CreditCardRepository> creditCardRepositoryProvider,
      Provider<AddTranspayrentCardSSEConnection> addTranspayrentCardSSEConnectionProvider,
      Provider<Application> applicationProvider,
      Provider<BaseErrorResolver> errorResolverProvider) {
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
    this.addTranspayrentCardSSEConnectionProvider = addTranspayrentCardSSEConnectionProvider;
    this.applicationProvider = applicationProvider;
    this.errorResolverProvider = errorResolverProvider;
  }

  @Override
  public AddTranspayrentCardViewModel get() {
    // Arguments are resolved in the order repository, connection, application, error resolver; a
    // failure in an earlier provider means the later ones are never asked.
    return newInstance(creditCardRepositoryProvider.get(), addTranspayrentCardSSEConnectionProvider.get(), applicationProvider.get(), errorResolverProvider.get());
  }

  public static AddTranspayrentCardViewModel_Factory create(
      Provider<CreditCardRepository> creditCardRepositoryProvider,
      Provider<AddTranspayrentCardSSEConnection> addTranspayrentCardSSEConnectionProvider,
      Provider<Application> applicationProvider,
      Provider<BaseErrorResolver> errorResolverProvider) {
    return new AddTranspayrentCardViewModel_Factory(creditCardRepositoryProvider, addTranspayrentCardSSEConnectionProvider, applicationProvider, errorResolverProvider);
  }

  /**
   * The parameter order here must stay in step with both get and the view model constructor;
   * because all four types differ, a mismatch fails to compile rather than sending a value to the
   * wrong parameter.
   */
  public static AddTranspayrentCardViewModel newInstance(
      CreditCardRepository creditCardRepository,
      AddTranspayrentCardSSEConnection addTranspayrentCardSSEConnection, Application application,
      BaseErrorResolver errorResolver) {
    return new AddTranspayrentCardViewModel(creditCardRepository, addTranspayrentCardSSEConnection, application, errorResolver);
  }
}
