/*
 * Produces MemberCardBeaconViewModel instances from the Application, an AccessTokenDao, a
 * WebSocketConnection and a ProjectConfig. The factory keeps one provider per dependency, resolves
 * all four on each get and hands them to newInstance, so a new view model is built on every call.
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
public final class MemberCardBeaconViewModel_Factory implements Factory<MemberCardBeaconViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AccessTokenDao> accessTokenDaoProvider;

  /**
   * Whether successive view models share one socket connection is decided by this provider's
   * binding, since get simply asks it again each time.
   */
  private final Provider<WebSocketConnection> webSocketConnectionProvider;

  private final Provider<ProjectConfig> projectConfigProvider;

  public MemberCardBeaconViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AccessTokenDao> accessTokenDaoProvider,
      Provider<WebSocketConnection> webSocketConnectionProvider,
      Provider<ProjectConfig> projectConfigProvider) {
    this.applicationProvider = applicationProvider;
    this.accessTokenDaoProvider = accessTokenDaoProvider;
    this.webSocketConnectionProvider = webSocketConnectionProvider;
    this.projectConfigProvider = projectConfigProvider;
  }

  @Override
  public MemberCardBeaconViewModel get() {
    // Lookups run in the order application, DAO, socket connection, config; an exception from one
    // stops the rest, and no view model is built.
    return newInstance(applicationProvider.get(), accessTokenDaoProvider.get(), webSocketConnectionProvider.get(), projectConfigProvider.get());
  }

  public static MemberCardBeaconViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<AccessTokenDao> accessTokenDaoProvider,
      Provider<WebSocketConnection> webSocketConnectionProvider,
      Provider<ProjectConfig> projectConfigProvider) {
    return new MemberCardBeaconViewModel_Factory(applicationProvider, accessTokenDaoProvider, webSocketConnectionProvider, projectConfigProvider);
  }

  /**
   * Gives the same result as get without providers, with the caller supplying the four resolved
   * dependencies in constructor order.
   */
  public static MemberCardBeaconViewModel newInstance(Application application,
      AccessTokenDao accessTokenDao, WebSocketConnection webSocketConnection,
      ProjectConfig projectConfig) {
    return new MemberCardBeaconViewModel(application, accessTokenDao, webSocketConnection, projectConfig);
  }
}
