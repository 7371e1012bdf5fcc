/*
 * Supplies an OktaStorage instance by calling AppModule.providesOKTAStorage with the Application.
 * No scope is recorded, so each get() invokes the module method again and returns its result after
 * a null check.
 */
package com.privelia.goemployee.android.di;

import android.app.Application;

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
public final class AppModule_ProvidesOKTAStorageFactory implements Factory<OktaStorage> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesOKTAStorageFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OktaStorage get() {
    // Resolves the application lazily, once per call.
    return providesOKTAStorage(module, applicationProvider.get());
  }

  public static AppModule_ProvidesOKTAStorageFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidesOKTAStorageFactory(module, applicationProvider);
  }

  public static OktaStorage providesOKTAStorage(AppModule instance, Application application) {
    // A null result from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.providesOKTAStorage(application));
  }
}
