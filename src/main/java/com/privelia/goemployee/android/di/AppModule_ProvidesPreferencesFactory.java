/*
 * Supplies the app's Preferences object by calling AppModule.providesPreferences with the
 * Application. get() fetches the application each time and passes the result through the static
 * helper's null check. The singleton scope appears only as metadata, because this class caches
 * nothing.
 */
package com.privelia.goemployee.android.di;

import android.app.Application;

import com.privelia.goemployee.android.data.preferences.Preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AppModule_ProvidesPreferencesFactory implements Factory<Preferences> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesPreferencesFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Preferences get() {
    // Each call here produces the module's Preferences result anew.
    return providesPreferences(module, applicationProvider.get());
  }

  public static AppModule_ProvidesPreferencesFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidesPreferencesFactory(module, applicationProvider);
  }

  public static Preferences providesPreferences(AppModule instance, Application application) {
    // A null return from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesPreferences(application));
  }
}
