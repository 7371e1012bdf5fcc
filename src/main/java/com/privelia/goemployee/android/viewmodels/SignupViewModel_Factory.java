/*
 * Builds SignupViewModel objects from seven dependency sources, among them the user and guest
 * repositories, guest preferences, an error factory, a data deleter and the flavor configuration.
 * The constructor, or create, keeps one Provider for each constructor argument. On every get() the
 * factory pulls one value from each provider and passes them to newInstance, which invokes the
 * view model's constructor. Because no instance is stored, repeated get() calls produce separate
 * view models, while the providers decide whether the dependencies behind them are fresh or
 * shared.
 */
package com.privelia.goemployee.android.viewmodels;

import android.app.Application;

import com.privelia.goemployee.android.configuration.FlavorConfiguration;
import com.privelia.goemployee.android.data.repositories.GuestRepository;
import com.privelia.goemployee.android.data.repositories.UserRepository;
import com.privelia.goemployee.android.preferences.GuestPreferences;
import com.privelia.goemployee.android.tmp.BaseDataDeleter;
import com.privelia.goemployee.android.utils.ErrorFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  /**
   * The seven providers are final and are read in declaration order on every get(); that order
   * matches the parameter order of newInstance.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GuestRepository> guestRepositoryProvider;

  private final Provider<GuestPreferences> guestPreferencesProvider;

  private final Provider<ErrorFactory> errorFactoryProvider;

  private final Provider<BaseDataDeleter> dataDeleterProvider;

  private final Provider<FlavorConfiguration> flavorConfigurationProvider;

  public SignupViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GuestRepository> guestRepositoryProvider,
      Provider<GuestPreferences> guestPreferencesProvider,
      Provider<ErrorFactory> errorFactoryProvider, Provider<BaseDataDeleter> dataDeleterProvider,
      Provider<FlavorConfiguration> flavorConfigurationProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.guestRepositoryProvider = guestRepositoryProvider;
    this.guestPreferencesProvider = guestPreferencesProvider;
    this.errorFactoryProvider = errorFactoryProvider;
    this.dataDeleterProvider = dataDeleterProvider;
    this.flavorConfigurationProvider = flavorConfigurationProvider;
  }

  /**
   * Queries each provider exactly once per call, from applicationProvider to
   * flavorConfigurationProvider. Any exception thrown by a provider propagates to the caller, and
   * no SignupViewModel is constructed for that call.
   */
  @Override
  public SignupViewModel get() {
    return newInstance(applicationProvider.get(), userRepositoryProvider.get(), guestRepositoryProvider.get(), guestPreferencesProvider.get(), errorFactoryProvider.get(), dataDeleterProvider.get(), flavorConfigurationProvider.get());
  }

  /**
   * Returns a new factory around the given providers; it does the same thing as the constructor
   * and adds no checks of its own.
   */
  public static SignupViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GuestRepository> guestRepositoryProvider,
      Provider<GuestPreferences> guestPreferencesProvider,
      Provider<ErrorFactory> errorFactoryProvider, Provider<BaseDataDeleter> dataDeleterProvider,
      Provider<FlavorConfiguration> flavorConfigurationProvider) {
    return new SignupViewModel_Factory(applicationProvider, userRepositoryProvider, guestRepositoryProvider, guestPreferencesProvider, errorFactoryProvider, dataDeleterProvider, flavorConfigurationProvider);
  }

  /**
   * Lets a caller build the view model from ready instances, skipping the providers. The seven
   * parameters line up one to one with SignupViewModel's constructor, so adding or reordering a
   * constructor argument requires the same change here, in get() and in the provider fields.
   */
  public static SignupViewModel newInstance(Application application,
      UserRepository userRepository, GuestRepository guestRepository,
      GuestPreferences guestPreferences, ErrorFactory errorFactory,
      BaseDataDeleter dataDeleter, FlavorConfiguration flavorConfiguration) {
    return new SignupViewModel(application, userRepository, guestRepository, guestPreferences, errorFactory, dataDeleter, flavorConfiguration);
  }
}
