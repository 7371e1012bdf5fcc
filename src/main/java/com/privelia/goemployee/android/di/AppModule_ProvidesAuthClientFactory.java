/*
 * Supplies an Okta AuthClient through AppModule.providesAuthClient, which receives the
 * Application, an OktaStorage and an OIDCConfig. get() resolves all three providers, in that
 * order, and hands them to the static providesAuthClient. The empty scope metadata records no
 * scope, and this class keeps nothing, so each get() asks the module for a new client.
 */
package com.privelia.goemployee.android.di;

import android.app.Application;

import com.okta.oidc.OIDCConfig;
import com.okta.oidc.clients.AuthClient;
import com.okta.oidc.storage.OktaStorage;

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
public final class AppModule_ProvidesAuthClientFactory implements Factory<AuthClient> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<OktaStorage> oktaStorageProvider;

  private final Provider<OIDCConfig> configProvider;

  public AppModule_ProvidesAuthClientFactory(AppModule module,
      Provider<Application> applicationProvider, Provider<OktaStorage> oktaStorageProvider,
      Provider<OIDCConfig> configProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.oktaStorageProvider = oktaStorageProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AuthClient get() {
    // Java evaluates the arguments left to right, so the application is obtained before storage
    // and configuration. If one provider throws, the later ones are not called.
    return providesAuthClient(module, applicationProvider.get(), oktaStorageProvider.get(), configProvider.get());
  }

  public static AppModule_ProvidesAuthClientFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<OktaStorage> oktaStorageProvider,
      Provider<OIDCConfig> configProvider) {
    return new AppModule_ProvidesAuthClientFactory(module, applicationProvider, oktaStorageProvider, configProvider);
  }

  public static AuthClient providesAuthClient(AppModule instance, Application application,
      OktaStorage oktaStorage, OIDCConfig config) {
    // A null client from the module is turned into a NullPointerException here rather than passed
    // on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthClient(application, oktaStorage, config));
  }
}
