/*
 * Creates VoucherBeaconViewModel instances from the Application, an AccessTokenDao, a
 * WebSocketConnection and a ProjectConfig, the same dependency set and order used for member-card
 * beacons. The providers are stored when the factory is built and resolved only within get, which
 * forwards the results to newInstance.
 */
package com.privelia.goemployee.android.wallet.payment;

import android.app.Application;

import com.privelia.goemployee.android.ProjectConfig;
import com.privelia.goemployee.android.data.api.WebSocketConnection;
import com.privelia.goemployee.android.data.db.daos.AccessTokenDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VoucherBeaconViewModel_Factory implements Factory<VoucherBeaconViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AccessTokenDao> accessTokenDaoProvider;

  /**
   * Queried anew on every get, so any sharing of the connection between view models comes from how
   * it is bound and not from this factory.
   */
  private final Provider<WebSocketConnection> websocketConnectionProvider;

  private final Provider<ProjectConfig> projectConfigProvider;

  public VoucherBeaconViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AccessTokenDao> accessTokenDaoProvider,
      Provider<WebSocketConnection> websocketConnectionProvider,
      Provider<ProjectConfig> projectConfigProvider) {
    // No argument is checked, so a missing provider fails only when get runs.
    this.applicationProvider = applicationProvider;
    this.accessTokenDaoProvider = accessTokenDaoProvider;
    this.websocketConnectionProvider = websocketConnectionProvider;
    this.projectConfigProvider = projectConfigProvider;
  }

  @Override
  public VoucherBeaconViewModel get() {
    // Every call resolves all four providers and constructs a separate view model; the factory
    // caches nothing.
    return newInstance(applicationProvider.get(), accessTokenDaoProvider.get(), websocketConnectionProvider.get(), projectConfigProvider.get());
  }

  public static VoucherBeaconViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AccessTokenDao> accessTokenDaoProvider,
      Provider<WebSocketConnection> websocketConnectionProvider,
      Provider<ProjectConfig> projectConfigProvider) {
    // Gives the same result as the public constructor.
    return new VoucherBeaconViewModel_Factory(applicationProvider, accessTokenDaoProvider, websocketConnectionProvider, projectConfigProvider);
  }

  public static VoucherBeaconViewModel newInstance(Application application,
      AccessTokenDao accessTokenDao, WebSocketConnection websocketConnection,
      ProjectConfig projectConfig) {
    return new VoucherBeaconViewModel(application, accessTokenDao, websocketConnection, projectConfig);
  }
}
