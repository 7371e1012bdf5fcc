/*
 * Supplies the OIDCConfig used by the Okta client classes by calling AppModule.providesOIDConfig
 * with the Application. No scope is recorded and get() keeps nothing, so each request runs the
 * module method again.
 */
package com.privelia.goemployee.android.di;

import android.app.Application;

import com.okta.oidc.OIDCConfig;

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
public final class AppModule_ProvidesOIDConfigFactory implements Factory<OIDCConfig> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesOIDConfigFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OIDCConfig get() {
    // The application is fetched from its provider at call time, not when this factory is
    // constructed.
    return providesOIDConfig(module, applicationProvider.get());
  }

  public static AppModule_ProvidesOIDConfigFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidesOIDConfigFactory(module, applicationProvider);
  }

  public static OIDCConfig providesOIDConfig(AppModule instance, Application application) {
    // A null configuration from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesOIDConfig(application));
  }
}
