/*
 * Supplies a TicketService by asking its ApiFactory provider for a value on each get and passing
 * it to OrderAppModule.providesTicketService, then rejecting a null result. Code that already
 * holds an ApiFactory can skip the provider and call the static providesTicketService directly.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.data.api.ApiFactory;
import com.privelia.goemployee.android.data.api.definitions.TicketService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OrderAppModule_ProvidesTicketServiceFactory implements Factory<TicketService> {
  /**
   * The same module instance is used for every get, so any state the module keeps is shared by all
   * TicketService instances this factory builds.
   */
  private final OrderAppModule module;

  private final Provider<ApiFactory> apiFactoryProvider;

  public OrderAppModule_ProvidesTicketServiceFactory(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    this.module = module;
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public TicketService get() {
    return providesTicketService(module, apiFactoryProvider.get());
  }

  public static OrderAppModule_ProvidesTicketServiceFactory create(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    return new OrderAppModule_ProvidesTicketServiceFactory(module, apiFactoryProvider);
  }

  public static TicketService providesTicketService(OrderAppModule instance,
      ApiFactory apiFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providesTicketService(apiFactory));
  }
}
