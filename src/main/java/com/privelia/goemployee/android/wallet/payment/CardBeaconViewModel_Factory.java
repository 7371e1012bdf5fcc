/*
 * Creates CardBeaconViewModel instances from the Application, an AccessTokenDao, a
 * WebSocketConnection, a StripeWrapper and a ProjectConfig. Five providers are captured at
 * construction and resolved together inside get, which forwards the values through newInstance to
 * the view model constructor. It differs from the member-card and voucher beacon factories in this
 * package only by the added StripeWrapper dependency.
 */
package com.privelia.goemployee.android.wallet.payment;

import android.app.Application;

import com.privelia.goemployee.android.ProjectConfig;
import com.privelia.goemployee.android.data.api.WebSocketConnection;
import com.privelia.goemployee.android.data.db.daos.AccessTokenDao;
import com.privelia.goemployee.android.data.handlers.StripeWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardBeaconViewModel_Factory implements Factory<CardBeaconViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * The DAO is fetched from its provider on each get rather than captured once.
   */
  private final Provider<AccessTokenDao> accessTokenDaoProvider;

  private final Provider<WebSocketConnection> webSocketConnectionProvider;

  /**
   * Sits between the socket and config providers in every argument list, matching the fourth
   * parameter of the view model constructor.
   */
  private final Provider<StripeWrapper> stripeWrapperProvider;

  private final Provider<ProjectConfig> projectConfigProvider;

  public CardBeaconViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AccessTokenDao> accessTokenDaoProvider,
      Provider<WebSocketConnection> webSocketConnectionProvider,
      Provider<StripeWrapper> stripeWrapperProvider, Provider<ProjectConfig> projectConfigProvider) {
    // Only providers are held here; nothing is resolved until get.
    this.applicationProvider = applicationProvider;
    this.accessTokenDaoProvider = accessTokenDaoProvider;
    this.webSocketConnectionProvider = webSocketConnectionProvider;
    this.stripeWrapperProvider = stripeWrapperProvider;
    this.projectConfigProvider = projectConfigProvider;
  }

  @Override
  public CardBeaconViewModel get() {
    // Five lookups happen per call, left to right, and the view model is constructed only after
    // all of them succeed.
    return newInstance(applicationProvider.get(), accessTokenDaoProvider.get(), webSocketConnectionProvider.get(), stripeWrapperProvider.get(), projectConfigProvider.get());
  }

  public static CardBeaconViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AccessTokenDao> accessTokenDaoProvider,
      Provider<WebSocketConnection> webSocketConnectionProvider,
      Provider<StripeWrapper> stripeWrapperProvider, Provider<ProjectConfig> projectConfigProvider) {
    return new CardBeaconViewModel_Factory(applicationProvider, accessTokenDaoProvider, webSocketConnectionProvider, stripeWrapperProvider, projectConfigProvider);
  }

  /**
   * Callers that already hold the five dependencies can build the view model here without any
   * providers.
   */
  public static CardBeaconViewModel newInstance(Application application,
      AccessTokenDao accessTokenDao, WebSocketConnection webSocketConnection,
      StripeWrapper stripeWrapper, ProjectConfig projectConfig) {
    return new CardBeaconViewModel(application, accessTokenDao, webSocketConnection, stripeWrapper, projectConfig);
  }
}
