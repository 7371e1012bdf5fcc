/*
 * Provides VenuesMapRepository objects to Dagger from a VenuesMapDao and a VenuesService. A
 * factory built by create keeps both providers. get resolves the DAO and then the service and
 * passes them to newInstance, which calls the VenuesMapRepository constructor.
 */
package com.privelia.goemployee.android.data.repositories;

import com.privelia.goemployee.android.data.api.definitions.VenuesService;
import com.privelia.goemployee.android.data.db.daos.VenuesMapDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VenuesMapRepository_Factory implements Factory<VenuesMapRepository> {
  private final Provider<VenuesMapDao> daoProvider;

  private final Provider<VenuesService> venuesServiceProvider;

  public VenuesMapRepository_Factory(Provider<VenuesMapDao> daoProvider,
      Provider<VenuesService> venuesServiceProvider) {
    this.daoProvider = daoProvider;
    this.venuesServiceProvider = venuesServiceProvider;
  }

  @Override
  public VenuesMapRepository get() {
    // Nothing is cached between calls, so each one resolves both providers and builds a new
    // repository despite the Singleton scope metadata.
    return newInstance(daoProvider.get(), venuesServiceProvider.get());
  }

  public static VenuesMapRepository_Factory create(Provider<VenuesMapDao> daoProvider,
      Provider<VenuesService> venuesServiceProvider) {
    return new VenuesMapRepository_Factory(daoProvider, venuesServiceProvider);
  }

  /**
   * Usable with plain values, without any providers.
   */
  public static VenuesMapRepository newInstance(VenuesMapDao dao, VenuesService venuesService) {
    return new VenuesMapRepository(dao, venuesService);
  }
}
