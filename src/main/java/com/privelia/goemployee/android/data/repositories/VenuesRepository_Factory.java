/*
 * Builds VenuesRepository objects for dependency injection from a VenuesDao and a VenuesService.
 * get() pulls one value from each provider and passes both to newInstance, which calls the
 * repository constructor. create() only wraps the two providers. The class keeps no built
 * repository, so every get() makes a new one even though its metadata names singleton scope.
 */
package com.privelia.goemployee.android.data.repositories;

import com.privelia.goemployee.android.data.api.definitions.VenuesService;
import com.privelia.goemployee.android.data.db.daos.VenuesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VenuesRepository_Factory implements Factory<VenuesRepository> {
  private final Provider<VenuesDao> daoProvider;

  private final Provider<VenuesService> venuesServiceProvider;

  public VenuesRepository_Factory(Provider<VenuesDao> daoProvider,
      Provider<VenuesService> venuesServiceProvider) {
    this.daoProvider = daoProvider;
    this.venuesServiceProvider = venuesServiceProvider;
  }

  @Override
  public VenuesRepository get() {
    // The DAO is fetched before the service, and both are looked up again on every call.
    return newInstance(daoProvider.get(), venuesServiceProvider.get());
  }

  public static VenuesRepository_Factory create(Provider<VenuesDao> daoProvider,
      Provider<VenuesService> venuesServiceProvider) {
    return new VenuesRepository_Factory(daoProvider, venuesServiceProvider);
  }

  // Plain constructor call with no null check, usable when both dependencies are already in hand.
  public static VenuesRepository newInstance(VenuesDao dao, VenuesService venuesService) {
    return new VenuesRepository(dao, venuesService);
  }
}
