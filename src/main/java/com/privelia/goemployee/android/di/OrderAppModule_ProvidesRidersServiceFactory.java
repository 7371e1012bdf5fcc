/*
 * Supplies a RidersService by pulling an ApiFactory from the stored provider on each get call and
 * passing it to OrderAppModule.providesRidersService. The module instance and the provider must
 * both be set through the constructor or create before get is used.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.data.api.ApiFactory;
import com.privelia.goemployee.android.data.api.RidersService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OrderAppModule_ProvidesRidersServiceFactory implements Factory<RidersService> {
  private final OrderAppModule module;

  private final Provider<ApiFactory> apiFactoryProvider;

  public OrderAppModule_ProvidesRidersServiceFactory(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    this.module = module;
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public RidersService get() {
    return providesRidersService(module, apiFactoryProvider.get());
  }

  public static OrderAppModule_ProvidesRidersServiceFactory create(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    return new OrderAppModule_ProvidesRidersServiceFactory(module, apiFactoryProvider);
  }

  public static RidersService providesRidersService(OrderAppModule instance,
      ApiFactory apiFactory) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on to the service's users.
    return Preconditions.checkNotNullFromProvides(instance.providesRidersService(apiFactory));
  }
}
