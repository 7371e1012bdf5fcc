/*
 * Builds EmailSignupViewModel objects from six dependency sources. The constructor, or the static
 * create, stores one Provider for each argument of the view model's constructor. Each get() call
 * then asks every provider for a value and hands the results to newInstance, which calls that
 * constructor. The factory keeps no view model of its own, so every get() returns a new object;
 * whether the dependencies passed in are shared depends on how their providers are bound.
 */
package com.privelia.goemployee.android.viewmodels;

import android.app.Application;

import com.privelia.goemployee.android.ProjectConfig;
import com.privelia.goemployee.android.data.preferences.Preferences;
import com.privelia.goemployee.android.data.repositories.SignUpInfoRepository;
import com.privelia.goemployee.android.data.repositories.UserRepository;
import com.privelia.goemployee.android.utils.BaseTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailSignupViewModel_Factory implements Factory<EmailSignupViewModel> {
  /**
   * The six provider fields are set once here and read on every get(); nothing reassigns them
   * afterwards.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SignUpInfoRepository> signUpInfoRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<BaseTracker> trackerProvider;

  private final Provider<ProjectConfig> projectConfigProvider;

  public EmailSignupViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SignUpInfoRepository> signUpInfoRepositoryProvider,
      Provider<Preferences> preferencesProvider, Provider<BaseTracker> trackerProvider,
      Provider<ProjectConfig> projectConfigProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.signUpInfoRepositoryProvider = signUpInfoRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.trackerProvider = trackerProvider;
    this.projectConfigProvider = projectConfigProvider;
  }

  @Override
  public EmailSignupViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried from application
    // through projectConfig in that order; if one throws, the later ones are not asked and no view
    // model is built.
    return newInstance(applicationProvider.get(), userRepositoryProvider.get(), signUpInfoRepositoryProvider.get(), preferencesProvider.get(), trackerProvider.get(), projectConfigProvider.get());
  }

  /**
   * Static counterpart of the constructor: each call wraps the same six providers in a new
   * factory, with no validation or caching.
   */
  public static EmailSignupViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SignUpInfoRepository> signUpInfoRepositoryProvider,
      Provider<Preferences> preferencesProvider, Provider<BaseTracker> trackerProvider,
      Provider<ProjectConfig> projectConfigProvider) {
    return new EmailSignupViewModel_Factory(applicationProvider, userRepositoryProvider, signUpInfoRepositoryProvider, preferencesProvider, trackerProvider, projectConfigProvider);
  }

  /**
   * Builds the view model from values that are already resolved, without touching any provider.
   * Its parameters follow EmailSignupViewModel's constructor position by position, so a change to
   * that constructor has to be mirrored here and in get().
   */
  public static EmailSignupViewModel newInstance(Application application,
      UserRepository userRepository, SignUpInfoRepository signUpInfoRepository,
      Preferences preferences, BaseTracker tracker, ProjectConfig projectConfig) {
    return new EmailSignupViewModel(application, userRepository, signUpInfoRepository, preferences, tracker, projectConfig);
  }
}
