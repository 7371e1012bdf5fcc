/*
 * Builds LoginViewModel objects from six dependency sources: the user repository, two kinds of
 * preferences, the project configuration, an error factory and the Application. The constructor,
 * or create, stores one Provider for each argument. Each get() call resolves all six providers and
 * passes the results to newInstance, which calls the view model's constructor. The factory holds
 * no view model between calls, so each get() creates a new one.
 */
package com.privelia.goemployee.android.views.login;

import android.app.Application;

import com.privelia.goemployee.android.ProjectConfig;
import com.privelia.goemployee.android.data.preferences.Preferences;
import com.privelia.goemployee.android.data.repositories.UserRepository;
import com.privelia.goemployee.android.preferences.GuestPreferences;
import com.privelia.goemployee.android.utils.ErrorFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<GuestPreferences> guestPreferencesProvider;

  private final Provider<ProjectConfig> projectConfigProvider;

  private final Provider<ErrorFactory> errorFactoryProvider;

  /**
   * The Application provider comes last here, matching LoginViewModel's constructor, whose
   * parameter order differs from the signup view models that take the Application first.
   */
  private final Provider<Application> appProvider;

  public LoginViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Preferences> preferencesProvider,
      Provider<GuestPreferences> guestPreferencesProvider,
      Provider<ProjectConfig> projectConfigProvider, Provider<ErrorFactory> errorFactoryProvider,
      Provider<Application> appProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.guestPreferencesProvider = guestPreferencesProvider;
    this.projectConfigProvider = projectConfigProvider;
    this.errorFactoryProvider = errorFactoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public LoginViewModel get() {
    // The providers are queried once each, left to right from userRepository to app. An exception
    // from any of them stops the call before the view model is constructed.
    return newInstance(userRepositoryProvider.get(), preferencesProvider.get(), guestPreferencesProvider.get(), projectConfigProvider.get(), errorFactoryProvider.get(), appProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Preferences> preferencesProvider,
      Provider<GuestPreferences> guestPreferencesProvider,
      Provider<ProjectConfig> projectConfigProvider, Provider<ErrorFactory> errorFactoryProvider,
      Provider<Application> appProvider) {
    return new LoginViewModel_Factory(userRepositoryProvider, preferencesProvider, guestPreferencesProvider, projectConfigProvider, errorFactoryProvider, appProvider);
  }

  /**
   * Constructs the view model from resolved values without going through the providers. The
   * parameter order must track LoginViewModel's constructor exactly, including the Application in
   * the last position.
   */
  public static LoginViewModel newInstance(UserRepository userRepository, Preferences preferences,
      GuestPreferences guestPreferences, ProjectConfig projectConfig, ErrorFactory errorFactory,
      Application app) {
    return new LoginViewModel(userRepository, preferences, guestPreferences, projectConfig, errorFactory, app);
  }
}
