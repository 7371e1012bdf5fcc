/*
 * Creates OrderViewModel instances for Dagger from nine providers, one of them the Application.
 * The constructor and create only keep the providers. get resolves each one at call time and
 * forwards the results to newInstance, the one place OrderViewModel's constructor is invoked.
 * newInstance is static, so code can build the view model with explicit dependencies without any
 * providers.
 */
package com.privelia.goemployee.android.feature.order;

import android.app.Application;

import com.privelia.goemployee.android.configuration.FlavorConfiguration;
import com.privelia.goemployee.android.data.relay.OrderRelay;
import com.privelia.goemployee.android.data.repositories.HomeRepository;
import com.privelia.goemployee.android.data.repositories.HybridSettingsRepository;
import com.privelia.goemployee.android.data.repositories.VenuesRepository;
import com.privelia.goemployee.android.preferences.GuestPreferences;
import com.privelia.goemployee.android.preferences.HybridSettingsPreferences;
import com.privelia.goemployee.android.utils.LocationObserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  /**
   * Provider for the Application passed as the first constructor argument. The remaining fields
   * each supply one later argument, in the same order as the constructor's parameters.
   */
  private final Provider<Application> appProvider;

  private final Provider<VenuesRepository> venuesRepositoryProvider;

  private final Provider<GuestPreferences> guestPreferencesProvider;

  private final Provider<LocationObserver> locationObserverProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<HybridSettingsPreferences> hybridSettingsPreferencesProvider;

  private final Provider<HybridSettingsRepository> hybridSettingsRepositoryProvider;

  private final Provider<FlavorConfiguration> flavorConfigurationProvider;

  private final Provider<OrderRelay> orderRelayProvider;

  /**
   * Only assigns fields. No provider is called or null-checked until get runs.
   */
  public OrderViewModel_Factory(
      Provider<Application> appProvider,
      Provider<VenuesRepository> venuesRepositoryProvider,
      Provider<GuestPreferences> guestPreferencesProvider,
      Provider<LocationObserver> locationObserverProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<HybridSettingsPreferences> hybridSettingsPreferencesProvider,
      Provider<HybridSettingsRepository> hybridSettingsRepositoryProvider,
      Provider<FlavorConfiguration> flavorConfigurationProvider,
      Provider<OrderRelay> orderRelayProvider) {
    this.appProvider = appProvider;
    this.venuesRepositoryProvider = venuesRepositoryProvider;
    this.guestPreferencesProvider = guestPreferencesProvider;
    this.locationObserverProvider = locationObserverProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.hybridSettingsPreferencesProvider = hybridSettingsPreferencesProvider;
    this.hybridSettingsRepositoryProvider = hybridSettingsRepositoryProvider;
    this.flavorConfigurationProvider = flavorConfigurationProvider;
    this.orderRelayProvider = orderRelayProvider;
  }

  /**
   * Returns a new OrderViewModel on every call, because newInstance always constructs one. Whether
   * the Application and the other dependencies are the same objects across calls is decided by
   * their provider bindings. If any provider throws, no view model is created.
   */
  @Override
  public OrderViewModel get() {
    return newInstance(appProvider.get(), venuesRepositoryProvider.get(), guestPreferencesProvider.get(), locationObserverProvider.get(), homeRepositoryProvider.get(), hybridSettingsPreferencesProvider.get(), hybridSettingsRepositoryProvider.get(), flavorConfigurationProvider.get(), orderRelayProvider.get());
  }

  /**
   * Mirrors the constructor parameter for parameter and just wraps it, so either form yields an
   * equivalent factory.
   */
  public static OrderViewModel_Factory create(
      Provider<Application> appProvider,
      Provider<VenuesRepository> venuesRepositoryProvider,
      Provider<GuestPreferences> guestPreferencesProvider,
      Provider<LocationObserver> locationObserverProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<HybridSettingsPreferences> hybridSettingsPreferencesProvider,
      Provider<HybridSettingsRepository> hybridSettingsRepositoryProvider,
      Provider<FlavorConfiguration> flavorConfigurationProvider,
      Provider<OrderRelay> orderRelayProvider) {
    return new OrderViewModel_Factory(appProvider, venuesRepositoryProvider, guestPreferencesProvider, locationObserverProvider, homeRepositoryProvider, hybridSettingsPreferencesProvider, hybridSettingsRepositoryProvider, flavorConfigurationProvider, orderRelayProvider);
  }

  /**
   * Forwards each argument unchanged to the constructor position of the same index, with app first
   * and orderRelay ninth. Reordering parameters on OrderViewModel therefore requires matching
   * changes here and in get.
   */
  public static OrderViewModel newInstance(Application app,
      VenuesRepository venuesRepository, GuestPreferences guestPreferences,
      LocationObserver locationObserver, HomeRepository homeRepository,
      HybridSettingsPreferences hybridSettingsPreferences,
      HybridSettingsRepository hybridSettingsRepository,
      FlavorConfiguration flavorConfiguration, OrderRelay orderRelay) {
    return new OrderViewModel(app, venuesRepository, guestPreferences, locationObserver, homeRepository, hybridSettingsPreferences, hybridSettingsRepository, flavorConfiguration, orderRelay);
  }
}
