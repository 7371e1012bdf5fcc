/*
 * Supplies the SecureStore by calling AppModule.providesSecureTokenStore with the Application.
 * get() resolves the application and goes through the static helper, which turns a null result
 * into an exception. The singleton scope is recorded only in metadata, since this class keeps no
 * instance.
 */
package com.privelia.goemployee.android.di;

import android.app.Application;

import com.privelia.goemployee.android.data.crypto.SecureStore;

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
public final class AppModule_ProvidesSecureTokenStoreFactory implements Factory<SecureStore> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesSecureTokenStoreFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SecureStore get() {
    // Every call asks the module for a store again.
    return providesSecureTokenStore(module, applicationProvider.get());
  }

  public static AppModule_ProvidesSecureTokenStoreFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidesSecureTokenStoreFactory(module, applicationProvider);
  }

  public static SecureStore providesSecureTokenStore(AppModule instance, Application application) {
    // A NullPointerException is thrown if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesSecureTokenStore(application));
  }
}
