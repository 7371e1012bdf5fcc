/*
 * Supplies DeliveryProgressViewModel objects to Dagger from six providers: the
 * DeliverySSEConnection, location observer, shop repository, tracker, view state generator and
 * Application. The constructor or create() captures the providers once. get() resolves all six and
 * passes them to newInstance(), which makes the plain constructor call. Because newInstance()
 * always uses new, this factory never returns the same view model twice.
 */
package com.privelia.goemployee.android.profile.delivery;

import android.app.Application;

import com.privelia.goemployee.android.data.api.sse.DeliverySSEConnection;
import com.privelia.goemployee.android.data.repositories.ShopRepository;
import com.privelia.goemployee.android.utils.BaseTracker;
import com.privelia.goemployee.android.utils.LocationObserver;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeliveryProgressViewModel_Factory implements Factory<DeliveryProgressViewModel> {
  private final Provider<DeliverySSEConnection> deliverySSEConnectionProvider;

  private final Provider<LocationObserver> locationObserverProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<BaseTracker> trackerProvider;

  // The generator arrives through a provider like the other five. Changing its binding therefore
  // changes what the view model receives without touching this class.
  private final Provider<DeliveryProgressViewStateGenerator> deliveryProgressViewStateGeneratorProvider;

  private final Provider<Application> appProvider;

  public DeliveryProgressViewModel_Factory(
      Provider<DeliverySSEConnection> deliverySSEConnectionProvider,
      Provider<LocationObserver> locationObserverProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<BaseTracker> trackerProvider,
      Provider<DeliveryProgressViewStateGenerator> deliveryProgressViewStateGeneratorProvider,
      Provider<Application> appProvider) {
    this.deliverySSEConnectionProvider = deliverySSEConnectionProvider;
    this.locationObserverProvider = locationObserverProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.deliveryProgressViewStateGeneratorProvider = deliveryProgressViewStateGeneratorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public DeliveryProgressViewModel get() {
    // All six providers are resolved here, in the order the DeliveryProgressViewModel constructor
    // declares its parameters. If any provider throws, no view model is built and the exception
    // reaches the caller of get().
    return newInstance(deliverySSEConnectionProvider.get(), locationObserverProvider.get(), shopRepositoryProvider.get(), trackerProvider.get(), deliveryProgressViewStateGeneratorProvider.get(), appProvider.get());
  }

  public static DeliveryProgressViewModel_Factory create(
      Provider<DeliverySSEConnection> deliverySSEConnectionProvider,
      Provider<LocationObserver> locationObserverProvider,
      Provider<ShopRepository> shopRepositoryProvider, Provider<BaseTracker> trackerProvider,
      Provider<DeliveryProgressViewStateGenerator> deliveryProgressViewStateGeneratorProvider,
      Provider<Application> appProvider) {
    return new DeliveryProgressViewModel_Factory(deliverySSEConnectionProvider, locationObserverProvider, shopRepositoryProvider, trackerProvider, deliveryProgressViewStateGeneratorProvider, appProvider);
  }

  // newInstance() is public and static, so code that already holds resolved dependencies can build
  // the view model without going through providers.
  public static DeliveryProgressViewModel newInstance(
      DeliverySSEConnection deliverySSEConnection, LocationObserver locationObserver,
      ShopRepository shopRepository, BaseTracker tracker,
      DeliveryProgressViewStateGenerator deliveryProgressViewStateGenerator, Application app) {
    return new DeliveryProgressViewModel(deliverySSEConnection, locationObserver, shopRepository, tracker, deliveryProgressViewStateGenerator, app);
  }
}
