/*
 * Supplies an ApiFactory by calling AppModule.providesApiFactory with an OkHttpClient taken from
 * its provider. get() resolves the client at call time and routes through the static
 * providesApiFactory, which rejects a null result.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.data.api.ApiFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvidesApiFactoryFactory implements Factory<ApiFactory> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvidesApiFactoryFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiFactory get() {
    // The client lookup and the module call both happen on every get(); nothing is stored here.
    return providesApiFactory(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvidesApiFactoryFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvidesApiFactoryFactory(module, okHttpClientProvider);
  }

  public static ApiFactory providesApiFactory(AppModule instance, OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null ApiFactory.
    return Preconditions.checkNotNullFromProvides(instance.providesApiFactory(okHttpClient));
  }
}
