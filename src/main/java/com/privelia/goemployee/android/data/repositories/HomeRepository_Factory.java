/*
 * Supplies HomeRepository objects to Dagger from a HomeService provider and a HomeDao provider.
 * get resolves the service, then the DAO, and passes both to newInstance, which calls the
 * HomeRepository constructor. create builds the factory from the two providers.
 */
package com.privelia.goemployee.android.data.repositories;

import com.privelia.goemployee.android.data.api.HomeService;
import com.privelia.goemployee.android.data.dao.HomeDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<HomeService> homeServiceProvider;

  private final Provider<HomeDao> homeDaoProvider;

  public HomeRepository_Factory(Provider<HomeService> homeServiceProvider,
      Provider<HomeDao> homeDaoProvider) {
    this.homeServiceProvider = homeServiceProvider;
    this.homeDaoProvider = homeDaoProvider;
  }

  @Override
  public HomeRepository get() {
    // Each call builds a new repository from freshly resolved values; this class stores no
    // instance.
    return newInstance(homeServiceProvider.get(), homeDaoProvider.get());
  }

  public static HomeRepository_Factory create(Provider<HomeService> homeServiceProvider,
      Provider<HomeDao> homeDaoProvider) {
    return new HomeRepository_Factory(homeServiceProvider, homeDaoProvider);
  }

  /**
   * Works with plain values, so no providers are needed.
   */
  public static HomeRepository newInstance(HomeService homeService, HomeDao homeDao) {
    return new HomeRepository(homeService, homeDao);
  }
}
