/*
 * Supplies TranspayrentPaymentViewModel instances built from an OrderEventsRepository, a
 * ShopRepository and the Application. The providers held by the factory are resolved in get and
 * forwarded to newInstance, so a view model is created only on demand and anew on every call.
 */
package com.privelia.goemployee.android.views.payment.transpayrent;

import android.app.Application;

import com.privelia.goemployee.android.data.repositories.OrderEventsRepository;
import com.privelia.goemployee.android.data.repositories.ShopRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TranspayrentPaymentViewModel_Factory implements Factory<TranspayrentPaymentViewModel> {
  /**
   * Kept as a provider rather than an instance so that resolution waits until get.
   */
  private final Provider<OrderEventsRepository> orderEventsRepositoryProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public TranspayrentPaymentViewModel_Factory(
      Provider<OrderEventsRepository> orderEventsRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider, Provider<Application> applicationProvider) {
    this.orderEventsRepositoryProvider = orderEventsRepositoryProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TranspayrentPaymentViewModel get() {
    // Each provider is asked exactly once per call, in parameter order, and an exception from any
    // of them propagates out of get.
    return newInstance(orderEventsRepositoryProvider.get(), shopRepositoryProvider.get(), applicationProvider.get());
  }

  public static TranspayrentPaymentViewModel_Factory create(
      Provider<OrderEventsRepository> orderEventsRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider, Provider<Application> applicationProvider) {
    return new TranspayrentPaymentViewModel_Factory(orderEventsRepositoryProvider, shopRepositoryProvider, applicationProvider);
  }

  /**
   * Builds the view model straight from already resolved values without touching any provider.
   */
  public static TranspayrentPaymentViewModel newInstance(
      OrderEventsRepository orderEventsRepository, ShopRepository shopRepository,
      Application application) {
    return new TranspayrentPaymentViewModel(orderEventsRepository, shopRepository, application);
  }
}
