/*
 * Builds OrderCartViewModel objects from four dependencies: a ShopRepository, a CartRepository, an
 * ErrorFactory and a BaseTracker, each reached through its own javax.inject Provider. The
 * constructor and the static create only store the providers. Each get call then asks every
 * provider for a value and hands the four results to newInstance, which calls the view-model
 * constructor. Code that already holds the four values can call newInstance directly.
 */
package com.privelia.goemployee.android.feature.order.cart;

import com.privelia.goemployee.android.data.repositories.CartRepository;
import com.privelia.goemployee.android.data.repositories.ShopRepository;
import com.privelia.goemployee.android.utils.BaseTracker;
import com.privelia.goemployee.android.utils.ErrorFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderCartViewModel_Factory implements Factory<OrderCartViewModel> {
  // These provider fields are fixed at construction and only read by get, so one factory can serve
  // any number of get calls.
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<ErrorFactory> errorFactoryProvider;

  private final Provider<BaseTracker> trackerProvider;

  public OrderCartViewModel_Factory(Provider<ShopRepository> shopRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<ErrorFactory> errorFactoryProvider, Provider<BaseTracker> trackerProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.errorFactoryProvider = errorFactoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OrderCartViewModel get() {
    // The providers are asked in constructor-argument order on every call. Whether each value is a
    // new object or a shared one depends on the binding behind that provider, not on this factory.
    return newInstance(shopRepositoryProvider.get(), cartRepositoryProvider.get(), errorFactoryProvider.get(), trackerProvider.get());
  }

  public static OrderCartViewModel_Factory create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<ErrorFactory> errorFactoryProvider, Provider<BaseTracker> trackerProvider) {
    return new OrderCartViewModel_Factory(shopRepositoryProvider, cartRepositoryProvider, errorFactoryProvider, trackerProvider);
  }

  public static OrderCartViewModel newInstance(ShopRepository shopRepository,
      CartRepository cartRepository, ErrorFactory errorFactory, BaseTracker tracker) {
    return new OrderCartViewModel(shopRepository, cartRepository, errorFactory, tracker);
  }
}
