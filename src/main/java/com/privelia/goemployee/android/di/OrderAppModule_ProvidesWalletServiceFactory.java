/*
 * Supplies a WalletService built by OrderAppModule.providesWalletService from an ApiFactory that
 * get pulls from its provider on each call, returning it only if it is non-null. The Singleton
 * scope recorded on the class is not enforced here, since nothing in the factory keeps a built
 * WalletService.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.data.api.ApiFactory;
import com.privelia.goemployee.android.data.api.WalletService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OrderAppModule_ProvidesWalletServiceFactory implements Factory<WalletService> {
  private final OrderAppModule module;

  private final Provider<ApiFactory> apiFactoryProvider;

  public OrderAppModule_ProvidesWalletServiceFactory(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    this.module = module;
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public WalletService get() {
    return providesWalletService(module, apiFactoryProvider.get());
  }

  public static OrderAppModule_ProvidesWalletServiceFactory create(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    return new OrderAppModule_ProvidesWalletServiceFactory(module, apiFactoryProvider);
  }

  public static WalletService providesWalletService(OrderAppModule instance, ApiFactory apiFactory) {
    // A null WalletService from the module throws a NullPointerException at this point instead of
    // being returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesWalletService(apiFactory));
  }
}
