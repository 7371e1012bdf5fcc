/*
 * Supplies a ReferralService to the dependency graph by taking an ApiFactory from its provider and
 * handing it to the OrderAppModule's providesReferralService method. Callers can build an instance
 * through create and call get. Callers that already hold both inputs can call the static
 * providesReferralService directly instead.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.data.api.ApiFactory;
import com.privelia.goemployee.android.data.api.ReferralService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OrderAppModule_ProvidesReferralServiceFactory implements Factory<ReferralService> {
  private final OrderAppModule module;

  private final Provider<ApiFactory> apiFactoryProvider;

  public OrderAppModule_ProvidesReferralServiceFactory(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    this.module = module;
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public ReferralService get() {
    return providesReferralService(module, apiFactoryProvider.get());
  }

  public static OrderAppModule_ProvidesReferralServiceFactory create(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    return new OrderAppModule_ProvidesReferralServiceFactory(module, apiFactoryProvider);
  }

  public static ReferralService providesReferralService(OrderAppModule instance,
      ApiFactory apiFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providesReferralService(apiFactory));
  }
}
