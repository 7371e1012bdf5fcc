/*
 * Builds DeliveryOptionViewModel objects from six dependencies: the shop, address and order-time
 * repositories, a FlavorConfiguration, GuestPreferences and a Tracker. Construction, directly or
 * through create, only stores one Provider per dependency and resolves nothing. Each get call then
 * pulls one value from every provider, in constructor-argument order, and passes them to
 * newInstance. Within this class, newInstance is the only place the view-model constructor is
 * called. Callers holding plain values rather than providers can call newInstance themselves.
 */
package com.privelia.goemployee.android.feature.order.deliveryoptions;

import com.privelia.goemployee.android.configuration.FlavorConfiguration;
import com.privelia.goemployee.android.data.repositories.AddressRepository;
import com.privelia.goemployee.android.data.repositories.OrderTimeRepository;
import com.privelia.goemployee.android.data.repositories.ShopRepository;
import com.privelia.goemployee.android.preferences.GuestPreferences;
import com.privelia.goemployee.android.utils.Tracker;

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
public final class DeliveryOptionViewModel_Factory implements Factory<DeliveryOptionViewModel> {
  // The six provider fields are final and only read in get, so a single factory can produce any
  // number of view models.
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<FlavorConfiguration> flavorConfigurationProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<OrderTimeRepository> orderTimeRepositoryProvider;

  private final Provider<GuestPreferences> guestPreferencesProvider;

  private final Provider<Tracker> trackerProvider;

  public DeliveryOptionViewModel_Factory(Provider<ShopRepository> shopRepositoryProvider,
      Provider<FlavorConfiguration> flavorConfigurationProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<OrderTimeRepository> orderTimeRepositoryProvider,
      Provider<GuestPreferences> guestPreferencesProvider, Provider<Tracker> trackerProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.flavorConfigurationProvider = flavorConfigurationProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.orderTimeRepositoryProvider = orderTimeRepositoryProvider;
    this.guestPreferencesProvider = guestPreferencesProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public DeliveryOptionViewModel get() {
    // All six providers are asked again on every call. A provider that throws therefore makes get
    // throw when the view model is created, not when the factory is built.
    return newInstance(shopRepositoryProvider.get(), flavorConfigurationProvider.get(), addressRepositoryProvider.get(), orderTimeRepositoryProvider.get(), guestPreferencesProvider.get(), trackerProvider.get());
  }

  public static DeliveryOptionViewModel_Factory create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<FlavorConfiguration> flavorConfigurationProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<OrderTimeRepository> orderTimeRepositoryProvider,
      Provider<GuestPreferences> guestPreferencesProvider, Provider<Tracker> trackerProvider) {
    return new DeliveryOptionViewModel_Factory(shopRepositoryProvider, flavorConfigurationProvider, addressRepositoryProvider, orderTimeRepositoryProvider, guestPreferencesProvider, trackerProvider);
  }

  // Takes a Tracker rather than the BaseTracker used by the cart factory. It passes its arguments
  // to the constructor in the order it receives them.
  public static DeliveryOptionViewModel newInstance(ShopRepository shopRepository,
      FlavorConfiguration flavorConfiguration, AddressRepository addressRepository,
      OrderTimeRepository orderTimeRepository, GuestPreferences guestPreferences, Tracker tracker) {
    return new DeliveryOptionViewModel(shopRepository, flavorConfiguration, addressRepository, orderTimeRepository, guestPreferences, tracker);
  }
}
