/*
 * Supplies a VenuesService by drawing an ApiFactory from its provider, handing it to
 * OrderAppModule.providesVenuesService and checking the result for null. create and the
 * constructor do the same thing, and get is the only place where the provider is actually read.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.data.api.ApiFactory;
import com.privelia.goemployee.android.data.api.definitions.VenuesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OrderAppModule_ProvidesVenuesServiceFactory implements Factory<VenuesService> {
  private final OrderAppModule module;

  private final Provider<ApiFactory> apiFactoryProvider;

  public OrderAppModule_ProvidesVenuesServiceFactory(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    this.module = module;
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public VenuesService get() {
    // Reading the provider here rather than storing an ApiFactory lets this factory be wired
    // before an ApiFactory exists, and it receives whatever the provider yields on each call.
    return providesVenuesService(module, apiFactoryProvider.get());
  }

  public static OrderAppModule_ProvidesVenuesServiceFactory create(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    return new OrderAppModule_ProvidesVenuesServiceFactory(module, apiFactoryProvider);
  }

  public static VenuesService providesVenuesService(OrderAppModule instance, ApiFactory apiFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providesVenuesService(apiFactory));
  }
}
