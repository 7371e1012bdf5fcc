/*
 * Supplies a TranspayrentService built from an ApiFactory. get resolves the ApiFactory through its
 * provider, hands it to OrderAppModule.providesTranspayrentService and returns the result once it
 * has passed a null check. The factory keeps no built service, so repeated get calls repeat the
 * module call.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.data.api.ApiFactory;
import com.privelia.goemployee.android.data.api.TranspayrentService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OrderAppModule_ProvidesTranspayrentServiceFactory implements Factory<TranspayrentService> {
  private final OrderAppModule module;

  private final Provider<ApiFactory> apiFactoryProvider;

  public OrderAppModule_ProvidesTranspayrentServiceFactory(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    this.module = module;
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public TranspayrentService get() {
    return providesTranspayrentService(module, apiFactoryProvider.get());
  }

  public static OrderAppModule_ProvidesTranspayrentServiceFactory create(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    return new OrderAppModule_ProvidesTranspayrentServiceFactory(module, apiFactoryProvider);
  }

  public static TranspayrentService providesTranspayrentService(OrderAppModule instance,
      ApiFactory apiFactory) {
    // A NullPointerException is raised here when the module returns null, so a module that yields
    // nothing fails at injection time rather than at first use of the service.
    return Preconditions.checkNotNullFromProvides(instance.providesTranspayrentService(apiFactory));
  }
}
