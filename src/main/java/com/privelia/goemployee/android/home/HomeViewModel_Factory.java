/*
 * Supplies ProfileViewModel instances to Dagger's injection graph from twelve providers covering
 * repositories, preferences, relays, home configuration, a navigator and a tracker. create and the
 * constructor only store the providers. Each later get() resolves all twelve providers and passes
 * the results to newInstance, which calls the HomeViewModel constructor.
 */
package com.privelia.goemployee.android.home;

import com.privelia.goemployee.android.data.relay.ChallengeRelay;
import com.privelia.goemployee.android.data.relay.VoucherRelay;
import com.privelia.goemployee.android.data.repositories.ChallengesRepository;
import com.privelia.goemployee.android.data.repositories.FeatureFlagRepository;
import com.privelia.goemployee.android.data.repositories.HomeRepository;
import com.privelia.goemployee.android.data.repositories.HybridSettingsRepository;
import com.privelia.goemployee.android.data.repositories.UserRepository;
import com.privelia.goemployee.android.preferences.GuestPreferences;
import com.privelia.goemployee.android.preferences.HybridSettingsPreferences;
import com.privelia.goemployee.android.utils.BaseTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory makes this class a javax.inject Provider of HomeViewModel, so it
 * can be passed wherever a Provider<HomeViewModel> is expected.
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
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  // Each field holds a provider rather than an instance, so dependencies are looked up on every
  // get() call and not when the factory is built.
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ChallengesRepository> challengesRepositoryProvider;

  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  private final Provider<HomeConfiguration> homeConfigurationProvider;

  private final Provider<GuestPreferences> guestPreferencesProvider;

  private final Provider<HybridSettingsRepository> hybridSettingsRepositoryProvider;

  private final Provider<HybridSettingsPreferences> hybridSettingsPreferencesProvider;

  private final Provider<VoucherRelay> voucherRelayProvider;

  private final Provider<ChallengeRelay> challengeRelayProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<BaseTracker> trackerProvider;

  // Only stores the providers and calls none of them, so building the factory constructs no
  // dependency; the twelve parameters follow the same order as the fields, create and newInstance.
  public HomeViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChallengesRepository> challengesRepositoryProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<HomeConfiguration> homeConfigurationProvider,
      Provider<GuestPreferences> guestPreferencesProvider,
      Provider<HybridSettingsRepository> hybridSettingsRepositoryProvider,
      Provider<HybridSettingsPreferences> hybridSettingsPreferencesProvider,
      Provider<VoucherRelay> voucherRelayProvider, Provider<ChallengeRelay> challengeRelayProvider,
      Provider<HomeNavigator> homeNavigatorProvider, Provider<BaseTracker> trackerProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.challengesRepositoryProvider = challengesRepositoryProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.homeConfigurationProvider = homeConfigurationProvider;
    this.guestPreferencesProvider = guestPreferencesProvider;
    this.hybridSettingsRepositoryProvider = hybridSettingsRepositoryProvider;
    this.hybridSettingsPreferencesProvider = hybridSettingsPreferencesProvider;
    this.voucherRelayProvider = voucherRelayProvider;
    this.challengeRelayProvider = challengeRelayProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.trackerProvider = trackerProvider;
  }

  // Each call asks all twelve providers for a value and returns a new HomeViewModel. Whether two
  // calls share, for example, one HomeRepository depends on how that provider is bound, not on
  // this factory.
  @Override
  public HomeViewModel get() {
    // Java evaluates these arguments left to right, so homeRepositoryProvider is resolved first
    // and trackerProvider last, which matters only if a provider has side effects; a null provider
    // field fails here with a NullPointerException, not at construction.
    return newInstance(homeRepositoryProvider.get(), userRepositoryProvider.get(), challengesRepositoryProvider.get(), featureFlagRepositoryProvider.get(), homeConfigurationProvider.get(), guestPreferencesProvider.get(), hybridSettingsRepositoryProvider.get(), hybridSettingsPreferencesProvider.get(), voucherRelayProvider.get(), challengeRelayProvider.get(), homeNavigatorProvider.get(), trackerProvider.get());
  }

  // Static entry point with the same parameters as the constructor, which it forwards unchanged;
  // all twelve parameter types differ, so passing two in the wrong position fails to compile.
  public static HomeViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChallengesRepository> challengesRepositoryProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<HomeConfiguration> homeConfigurationProvider,
      Provider<GuestPreferences> guestPreferencesProvider,
      Provider<HybridSettingsRepository> hybridSettingsRepositoryProvider,
      Provider<HybridSettingsPreferences> hybridSettingsPreferencesProvider,
      Provider<VoucherRelay> voucherRelayProvider, Provider<ChallengeRelay> challengeRelayProvider,
      Provider<HomeNavigator> homeNavigatorProvider, Provider<BaseTracker> trackerProvider) {
    return new HomeViewModel_Factory(homeRepositoryProvider, userRepositoryProvider, challengesRepositoryProvider, featureFlagRepositoryProvider, homeConfigurationProvider, guestPreferencesProvider, hybridSettingsRepositoryProvider, hybridSettingsPreferencesProvider, voucherRelayProvider, challengeRelayProvider, homeNavigatorProvider, trackerProvider);
  }

  // Builds the view model directly from already resolved objects, skipping providers. Because
  // get() routes through here, a change to HomeViewModel's constructor must be mirrored in this
  // signature and in the argument list in get().
  public static HomeViewModel newInstance(HomeRepository homeRepository,
      UserRepository userRepository, ChallengesRepository challengesRepository,
      FeatureFlagRepository featureFlagRepository, HomeConfiguration homeConfiguration,
      GuestPreferences guestPreferences, HybridSettingsRepository hybridSettingsRepository,
      HybridSettingsPreferences hybridSettingsPreferences, VoucherRelay voucherRelay,
      ChallengeRelay challengeRelay, HomeNavigator homeNavigator, BaseTracker tracker) {
    return new HomeViewModel(homeRepository, userRepository, challengesRepository, featureFlagRepository, homeConfiguration, guestPreferences, hybridSettingsRepository, hybridSettingsPreferences, voucherRelay, challengeRelay, homeNavigator, tracker);
  }
}
