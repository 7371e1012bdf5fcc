/*
 * Supplies the Play services FusedLocationProviderClient by passing the Application to
 * AppModule.providesFusedLocationProviderClient. get() resolves the application on each call and
 * routes through the static helper, which rejects a null result. create() and the constructor only
 * store the module and the provider without resolving anything.
 */
package com.privelia.goemployee.android.di;

import android.app.Application;

import com.google.android.gms.location.FusedLocationProviderClient;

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
public final class AppModule_ProvidesFusedLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesFusedLocationProviderClientFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    // Singleton scope is only recorded in the annotation; this method itself builds a fresh client
    // on every call.
    return providesFusedLocationProviderClient(module, applicationProvider.get());
  }

  public static AppModule_ProvidesFusedLocationProviderClientFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidesFusedLocationProviderClientFactory(module, applicationProvider);
  }

  public static FusedLocationProviderClient providesFusedLocationProviderClient(
      AppModule instance, Application application) {
    // Throws NullPointerException if the module returns null instead of a client.
    return Preconditions.checkNotNullFromProvides(instance.providesFusedLocationProviderClient(application));
  }
}
