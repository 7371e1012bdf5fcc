/*
 * Builds OrderVenueDetailsViewModel objects from nine dependencies: six repositories (venues,
 * shop, cart, home, order time and address), the guest and hybrid-settings preferences, and a
 * BaseTracker. The constructor and create only store one Provider per dependency. Every get call
 * resolves all nine providers in constructor-argument order and passes the values to newInstance.
 * Within this class, newInstance is the only caller of the view-model constructor. Because
 * newInstance is public, code that already holds the nine values can build the view model without
 * any providers.
 */
package com.privelia.goemployee.android.feature.order.venuedetails;

import com.privelia.goemployee.android.data.repositories.AddressRepository;
import com.privelia.goemployee.android.data.repositories.CartRepository;
import com.privelia.goemployee.android.data.repositories.HomeRepository;
import com.privelia.goemployee.android.data.repositories.OrderTimeRepository;
import com.privelia.goemployee.android.data.repositories.ShopRepository;
import com.privelia.goemployee.android.data.repositories.VenuesRepository;
import com.privelia.goemployee.android.preferences.GuestPreferences;
import com.privelia.goemployee.android.preferences.HybridSettingsPreferences;
import com.privelia.goemployee.android.utils.BaseTracker;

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
public final class OrderVenueDetailsViewModel_Factory implements Factory<OrderVenueDetailsViewModel> {
  // All provider fields are final and set once. get reads them but never replaces them, so a
  // factory may be kept and reused for repeated view-model creation.
  private final Provider<VenuesRepository> venuesRepositoryProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<OrderTimeRepository> orderTimeRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<GuestPreferences> guestPreferencesProvider;

  private final Provider<HybridSettingsPreferences> hybridSettingsPreferencesProvider;

  private final Provider<BaseTracker> trackerProvider;

  // Stores the nine providers without calling them. No dependency is created until get runs.
  public OrderVenueDetailsViewModel_Factory(Provider<VenuesRepository> venuesRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<OrderTimeRepository> orderTimeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<GuestPreferences> guestPreferencesProvider,
      Provider<HybridSettingsPreferences> hybridSettingsPreferencesProvider,
      Provider<BaseTracker> trackerProvider) {
    this.venuesRepositoryProvider = venuesRepositoryProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.orderTimeRepositoryProvider = orderTimeRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.guestPreferencesProvider = guestPreferencesProvider;
    this.hybridSettingsPreferencesProvider = hybridSettingsPreferencesProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OrderVenueDetailsViewModel get() {
    // One get call means nine provider calls. Whether each value is fresh or shared is decided by
    // the binding behind its provider, not here. If any provider throws, no view model is built
    // and the exception propagates out of get.
    return newInstance(venuesRepositoryProvider.get(), shopRepositoryProvider.get(), cartRepositoryProvider.get(), homeRepositoryProvider.get(), orderTimeRepositoryProvider.get(), addressRepositoryProvider.get(), guestPreferencesProvider.get(), hybridSettingsPreferencesProvider.get(), trackerProvider.get());
  }

  // Has the same effect as the constructor. As a static method, it lets callers obtain the factory
  // without naming its constructor.
  public static OrderVenueDetailsViewModel_Factory create(
      Provider<VenuesRepository> venuesRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<OrderTimeRepository> orderTimeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<GuestPreferences> guestPreferencesProvider,
      Provider<HybridSettingsPreferences> hybridSettingsPreferencesProvider,
      Provider<BaseTracker> trackerProvider) {
    return new OrderVenueDetailsViewModel_Factory(venuesRepositoryProvider, shopRepositoryProvider, cartRepositoryProvider, homeRepositoryProvider, orderTimeRepositoryProvider, addressRepositoryProvider, guestPreferencesProvider, hybridSettingsPreferencesProvider, trackerProvider);
  }

  // The parameter order matches the constructor call below one for one. The parameters all have
  // distinct types, so swapping two arguments fails to compile instead of silently mixing up
  // dependencies.
  public static OrderVenueDetailsViewModel newInstance(VenuesRepository venuesRepository,
      ShopRepository shopRepository, CartRepository cartRepository,
      HomeRepository homeRepository, OrderTimeRepository orderTimeRepository,
      AddressRepository addressRepository, GuestPreferences guestPreferences,
      HybridSettingsPreferences hybridSettingsPreferences, BaseTracker tracker) {
    return new OrderVenueDetailsViewModel(venuesRepository, shopRepository, cartRepository, homeRepository, orderTimeRepository, addressRepository, guestPreferences, hybridSettingsPreferences, tracker);
  }
}
