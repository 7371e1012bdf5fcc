/*
 * Supplies Android Resources by handing the Application to AppModule.providesResources. No scope
 * is recorded and get() stores nothing, so every request calls the module method again.
 */
package com.privelia.goemployee.android.di;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AppModule_ProvidesResourcesFactory implements Factory<Resources> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesResourcesFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    // The factory holds only the provider; the application is looked up at each get().
    return providesResources(module, applicationProvider.get());
  }

  public static AppModule_ProvidesResourcesFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidesResourcesFactory(module, applicationProvider);
  }

  public static Resources providesResources(AppModule instance, Application application) {
    // A null Resources from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesResources(application));
  }
}
