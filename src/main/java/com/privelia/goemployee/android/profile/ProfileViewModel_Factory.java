/*
 * Supplies ProfileViewModel instances to Dagger's injection graph from ten providers: the
 * Application, several repositories, preferences, a shop relay, a delivery-progress view-state
 * generator and the flavor configuration. The constructor and create only keep the providers. Each
 * get() resolves all of them and hands the values to newInstance, which calls the ProfileViewModel
 * constructor.
 */
package com.privelia.goemployee.android.profile;

import android.app.Application;

import com.privelia.goemployee.android.configuration.FlavorConfiguration;
import com.privelia.goemployee.android.data.relay.ShopRelay;
import com.privelia.goemployee.android.data.repositories.FeatureFlagRepository;
import com.privelia.goemployee.android.data.repositories.HomeRepository;
import com.privelia.goemployee.android.data.repositories.ShopRepository;
import com.privelia.goemployee.android.data.repositories.UserRepository;
import com.privelia.goemployee.android.preferences.GuestPreferences;
import com.privelia.goemployee.android.preferences.HybridSettingsPreferences;
import com.privelia.goemployee.android.profile.delivery.DeliveryProgressViewStateGenerator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * As a Dagger Factory this class is also a javax.inject Provider<ProfileViewModel>.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  // Providers are kept unresolved, so the Application and the other dependencies are fetched at
  // each get() call rather than when the factory is created.
  private final Provider<Application> appProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GuestPreferences> guestPreferencesProvider;

  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ShopRelay> shopRelayProvider;

  private final Provider<DeliveryProgressViewStateGenerator> deliveryProgressViewStateGeneratorProvider;

  private final Provider<HybridSettingsPreferences> hybridSettingsPreferencesProvider;

  private final Provider<FlavorConfiguration> flavorConfigurationProvider;

  // Stores the ten providers without invoking any of them; their order must match the fields,
  // create and newInstance.
  public ProfileViewModel_Factory(Provider<Application> appProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GuestPreferences> guestPreferencesProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider, Provider<ShopRelay> shopRelayProvider,
      Provider<DeliveryProgressViewStateGenerator> deliveryProgressViewStateGeneratorProvider,
      Provider<HybridSettingsPreferences> hybridSettingsPreferencesProvider,
      Provider<FlavorConfiguration> flavorConfigurationProvider) {
    this.appProvider = appProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.guestPreferencesProvider = guestPreferencesProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.shopRelayProvider = shopRelayProvider;
    this.deliveryProgressViewStateGeneratorProvider = deliveryProgressViewStateGeneratorProvider;
    this.hybridSettingsPreferencesProvider = hybridSettingsPreferencesProvider;
    this.flavorConfigurationProvider = flavorConfigurationProvider;
  }

  // Resolves all ten providers on every call and builds a fresh ProfileViewModel; any reuse of a
  // dependency between calls comes from how each provider is bound.
  @Override
  public ProfileViewModel get() {
    // Arguments are evaluated left to right, from appProvider to flavorConfigurationProvider; a
    // null provider field surfaces here as a NullPointerException.
    return newInstance(appProvider.get(), userRepositoryProvider.get(), guestPreferencesProvider.get(), featureFlagRepositoryProvider.get(), shopRepositoryProvider.get(), homeRepositoryProvider.get(), shopRelayProvider.get(), deliveryProgressViewStateGeneratorProvider.get(), hybridSettingsPreferencesProvider.get(), flavorConfigurationProvider.get());
  }

  // Forwards its ten arguments unchanged to the constructor; since every parameter type is
  // distinct, a misplaced provider is a compile error.
  public static ProfileViewModel_Factory create(Provider<Application> appProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GuestPreferences> guestPreferencesProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider, Provider<ShopRelay> shopRelayProvider,
      Provider<DeliveryProgressViewStateGenerator> deliveryProgressViewStateGeneratorProvider,
      Provider<HybridSettingsPreferences> hybridSettingsPreferencesProvider,
      Provider<FlavorConfiguration> flavorConfigurationProvider) {
    return new ProfileViewModel_Factory(appProvider, userRepositoryProvider, guestPreferencesProvider, featureFlagRepositoryProvider, shopRepositoryProvider, homeRepositoryProvider, shopRelayProvider, deliveryProgressViewStateGeneratorProvider, hybridSettingsPreferencesProvider, flavorConfigurationProvider);
  }

  // Constructs the view model from resolved values without providers; get() delegates here, so a
  // change to ProfileViewModel's constructor must be copied into this signature and into get().
  public static ProfileViewModel newInstance(Application app, UserRepository userRepository,
      GuestPreferences guestPreferences, FeatureFlagRepository featureFlagRepository,
      ShopRepository shopRepository, HomeRepository homeRepository, ShopRelay shopRelay,
      DeliveryProgressViewStateGenerator deliveryProgressViewStateGenerator,
      HybridSettingsPreferences hybridSettingsPreferences,
      FlavorConfiguration flavorConfiguration) {
    return new ProfileViewModel(app, userRepository, guestPreferences, featureFlagRepository, shopRepository, homeRepository, shopRelay, deliveryProgressViewStateGenerator, hybridSettingsPreferences, flavorConfiguration);
  }
}
