/*
 * Supplies FeatureFlagRepository objects to Dagger, built from a FeatureFlagService and a
 * FeatureFlagDao, service first. The factory from create keeps the two providers. get resolves
 * both on each call and forwards them to newInstance, which invokes the FeatureFlagRepository
 * constructor.
 */
package com.privelia.goemployee.android.data.repositories;

import com.privelia.goemployee.android.data.api.definitions.FeatureFlagService;
import com.privelia.goemployee.android.data.db.daos.FeatureFlagDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FeatureFlagRepository_Factory implements Factory<FeatureFlagRepository> {
  private final Provider<FeatureFlagService> featureFlagServiceProvider;

  private final Provider<FeatureFlagDao> daoProvider;

  public FeatureFlagRepository_Factory(Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<FeatureFlagDao> daoProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public FeatureFlagRepository get() {
    // A fresh repository is built on every call; this method does not enforce the Singleton scope
    // noted on the class.
    return newInstance(featureFlagServiceProvider.get(), daoProvider.get());
  }

  public static FeatureFlagRepository_Factory create(
      Provider<FeatureFlagService> featureFlagServiceProvider, Provider<FeatureFlagDao> daoProvider) {
    return new FeatureFlagRepository_Factory(featureFlagServiceProvider, daoProvider);
  }

  /**
   * Service and DAO have distinct types, so a swapped argument order would fail to compile.
   */
  public static FeatureFlagRepository newInstance(FeatureFlagService featureFlagService,
      FeatureFlagDao dao) {
    return new FeatureFlagRepository(featureFlagService, dao);
  }
}
