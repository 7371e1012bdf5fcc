/*
 * Builds SignUpInfoRepository objects for Dagger from a SignUpInfoService and a SignUpInfoDao.
 * create keeps the two providers in a factory. get resolves the service, then the DAO, and
 * newInstance hands both to the SignUpInfoRepository constructor in that order.
 */
package com.privelia.goemployee.android.data.repositories;

import com.privelia.goemployee.android.data.api.definitions.SignUpInfoService;
import com.privelia.goemployee.android.data.db.daos.SignUpInfoDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SignUpInfoRepository_Factory implements Factory<SignUpInfoRepository> {
  private final Provider<SignUpInfoService> signUpInfoServiceProvider;

  private final Provider<SignUpInfoDao> signUpInfoDaoProvider;

  public SignUpInfoRepository_Factory(Provider<SignUpInfoService> signUpInfoServiceProvider,
      Provider<SignUpInfoDao> signUpInfoDaoProvider) {
    this.signUpInfoServiceProvider = signUpInfoServiceProvider;
    this.signUpInfoDaoProvider = signUpInfoDaoProvider;
  }

  @Override
  public SignUpInfoRepository get() {
    // Providers are resolved on every call and no repository is kept, whatever scope the class
    // records.
    return newInstance(signUpInfoServiceProvider.get(), signUpInfoDaoProvider.get());
  }

  public static SignUpInfoRepository_Factory create(
      Provider<SignUpInfoService> signUpInfoServiceProvider,
      Provider<SignUpInfoDao> signUpInfoDaoProvider) {
    // Creating the factory resolves nothing; values are drawn only when get runs.
    return new SignUpInfoRepository_Factory(signUpInfoServiceProvider, signUpInfoDaoProvider);
  }

  public static SignUpInfoRepository newInstance(SignUpInfoService signUpInfoService,
      SignUpInfoDao signUpInfoDao) {
    return new SignUpInfoRepository(signUpInfoService, signUpInfoDao);
  }
}
