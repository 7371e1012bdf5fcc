/*
 * Builds CardsRepository objects for Dagger from a CardsDao and a CardsService. create stores the
 * two providers in a new factory. Each get resolves them, DAO first, and newInstance passes the
 * pair to the CardsRepository constructor.
 */
package com.privelia.goemployee.android.data.repositories;

import com.privelia.goemployee.android.data.api.definitions.CardsService;
import com.privelia.goemployee.android.data.db.daos.CardsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CardsRepository_Factory implements Factory<CardsRepository> {
  private final Provider<CardsDao> daoProvider;

  private final Provider<CardsService> cardsServiceProvider;

  public CardsRepository_Factory(Provider<CardsDao> daoProvider,
      Provider<CardsService> cardsServiceProvider) {
    this.daoProvider = daoProvider;
    this.cardsServiceProvider = cardsServiceProvider;
  }

  @Override
  public CardsRepository get() {
    // No instance is kept, so each call yields a new repository built from fresh provider lookups.
    return newInstance(daoProvider.get(), cardsServiceProvider.get());
  }

  public static CardsRepository_Factory create(Provider<CardsDao> daoProvider,
      Provider<CardsService> cardsServiceProvider) {
    return new CardsRepository_Factory(daoProvider, cardsServiceProvider);
  }

  /**
   * Accepts resolved values, so a repository can be built without providers.
   */
  public static CardsRepository newInstance(CardsDao dao, CardsService cardsService) {
    return new CardsRepository(dao, cardsService);
  }
}
