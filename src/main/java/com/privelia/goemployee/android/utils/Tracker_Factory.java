/*
 * Builds Tracker objects from the Application, Preferences and ProjectConfig providers. get()
 * resolves the three, and newInstance() calls the Tracker constructor. The scope metadata marks
 * Tracker as javax.inject.Singleton, while get() constructs a new one on every call, so any reuse
 * must come from outside this class. EditProfileViewModel_Factory requests this concrete Tracker
 * type directly.
 */
package com.privelia.goemployee.android.utils;

import android.app.Application;

import com.privelia.goemployee.android.ProjectConfig;
import com.privelia.goemployee.android.data.preferences.Preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Tracker_Factory implements Factory<Tracker> {
  // The Application also comes through a provider, so it is fetched when get() runs, not when the
  // factory is created.
  private final Provider<Application> applicationProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ProjectConfig> projectConfigProvider;

  public Tracker_Factory(Provider<Application> applicationProvider,
      Provider<Preferences> preferencesProvider, Provider<ProjectConfig> projectConfigProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.projectConfigProvider = projectConfigProvider;
  }

  @Override
  public Tracker get() {
    return newInstance(applicationProvider.get(), preferencesProvider.get(), projectConfigProvider.get());
  }

  public static Tracker_Factory create(Provider<Application> applicationProvider,
      Provider<Preferences> preferencesProvider, Provider<ProjectConfig> projectConfigProvider) {
    return new Tracker_Factory(applicationProvider, preferencesProvider, projectConfigProvider);
  }

  public static Tracker newInstance(Application application, Preferences preferences,
      ProjectConfig projectConfig) {
    // Arguments follow the order of the Tracker constructor's parameters.
    return new Tracker(application, preferences, projectConfig);
  }
}
