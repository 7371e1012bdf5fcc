/*
 * Turns an ApiFactory into a ShopService through OrderAppModule.providesShopService, with get
 * resolving the ApiFactory from its provider at call time rather than at construction. The static
 * create and providesShopService methods offer the same path, for callers without or with an
 * ApiFactory already in hand.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.data.api.ApiFactory;
import com.privelia.goemployee.android.data.api.ShopService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OrderAppModule_ProvidesShopServiceFactory implements Factory<ShopService> {
  private final OrderAppModule module;

  private final Provider<ApiFactory> apiFactoryProvider;

  public OrderAppModule_ProvidesShopServiceFactory(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    this.module = module;
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public ShopService get() {
    // The provider is read here and not in the constructor, so building the factory never forces
    // an ApiFactory to exist; one is requested only when a ShopService is asked for.
    return providesShopService(module, apiFactoryProvider.get());
  }

  public static OrderAppModule_ProvidesShopServiceFactory create(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    return new OrderAppModule_ProvidesShopServiceFactory(module, apiFactoryProvider);
  }

  public static ShopService providesShopService(OrderAppModule instance, ApiFactory apiFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providesShopService(apiFactory));
  }
}
