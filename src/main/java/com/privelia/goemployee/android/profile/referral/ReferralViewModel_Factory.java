/*
 * Produces ReferralViewModel objects for Dagger from four providers: the user, referral and home
 * repositories plus HybridSettingsPreferences. The factory keeps only the providers, never a built
 * view model. get() resolves them in constructor order and newInstance() does the construction.
 * Unlike the factories under utils, its scope metadata names no scope, so the binding itself is
 * unscoped.
 */
package com.privelia.goemployee.android.profile.referral;

import com.privelia.goemployee.android.data.repositories.HomeRepository;
import com.privelia.goemployee.android.data.repositories.ReferralRepository;
import com.privelia.goemployee.android.data.repositories.UserRepository;
import com.privelia.goemployee.android.preferences.HybridSettingsPreferences;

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
public final class ReferralViewModel_Factory implements Factory<ReferralViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  // The preferences object comes through a provider like the repositories, so its own binding
  // decides its lifetime, not this factory.
  private final Provider<HybridSettingsPreferences> hybridSettingsPreferencesProvider;

  public ReferralViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<HybridSettingsPreferences> hybridSettingsPreferencesProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.hybridSettingsPreferencesProvider = hybridSettingsPreferencesProvider;
  }

  @Override
  public ReferralViewModel get() {
    // Resolution happens on every get(). If a provider returns different objects over time, each
    // view model gets whatever the provider returns when that view model is created.
    return newInstance(userRepositoryProvider.get(), referralRepositoryProvider.get(), homeRepositoryProvider.get(), hybridSettingsPreferencesProvider.get());
  }

  public static ReferralViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<HybridSettingsPreferences> hybridSettingsPreferencesProvider) {
    // create() is equivalent to calling the constructor with the same four providers.
    return new ReferralViewModel_Factory(userRepositoryProvider, referralRepositoryProvider, homeRepositoryProvider, hybridSettingsPreferencesProvider);
  }

  public static ReferralViewModel newInstance(UserRepository userRepository,
      ReferralRepository referralRepository, HomeRepository homeRepository,
      HybridSettingsPreferences hybridSettingsPreferences) {
    return new ReferralViewModel(userRepository, referralRepository, homeRepository, hybridSettingsPreferences);
  }
}
