/*
 * Provides ChallengesRepository objects to Dagger from a ChallengesService and a ChallengesDao.
 * Unlike the DAO-first factories in this package, the service comes first here, matching the
 * ChallengesRepository constructor. get resolves both providers in that order, and newInstance
 * makes the constructor call.
 */
package com.privelia.goemployee.android.data.repositories;

import com.privelia.goemployee.android.data.api.ChallengesService;
import com.privelia.goemployee.android.data.dao.ChallengesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton annotation records scope only; since get keeps nothing, reuse of one repository
 * depends on the component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ChallengesRepository_Factory implements Factory<ChallengesRepository> {
  private final Provider<ChallengesService> challengesServiceProvider;

  private final Provider<ChallengesDao> challengesDaoProvider;

  public ChallengesRepository_Factory(Provider<ChallengesService> challengesServiceProvider,
      Provider<ChallengesDao> challengesDaoProvider) {
    this.challengesServiceProvider = challengesServiceProvider;
    this.challengesDaoProvider = challengesDaoProvider;
  }

  @Override
  public ChallengesRepository get() {
    return newInstance(challengesServiceProvider.get(), challengesDaoProvider.get());
  }

  public static ChallengesRepository_Factory create(
      Provider<ChallengesService> challengesServiceProvider,
      Provider<ChallengesDao> challengesDaoProvider) {
    // create only stores the providers; nothing is resolved until get is called.
    return new ChallengesRepository_Factory(challengesServiceProvider, challengesDaoProvider);
  }

  public static ChallengesRepository newInstance(ChallengesService challengesService,
      ChallengesDao challengesDao) {
    return new ChallengesRepository(challengesService, challengesDao);
  }
}
