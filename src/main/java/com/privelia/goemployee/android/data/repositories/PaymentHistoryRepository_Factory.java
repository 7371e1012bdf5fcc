/*
 * Supplies PaymentHistoryRepository objects to Dagger from a PaymentHistoryDao and a
 * PaymentHistoryService. The factory made by create holds the two providers. get resolves the DAO
 * first and then the service, and newInstance passes them in that order to the
 * PaymentHistoryRepository constructor.
 */
package com.privelia.goemployee.android.data.repositories;

import com.privelia.goemployee.android.data.api.definitions.PaymentHistoryService;
import com.privelia.goemployee.android.data.db.daos.PaymentHistoryDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton appears only as scope metadata; get holds nothing between calls, so any
 * single-instance reuse happens outside this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PaymentHistoryRepository_Factory implements Factory<PaymentHistoryRepository> {
  private final Provider<PaymentHistoryDao> daoProvider;

  private final Provider<PaymentHistoryService> paymentHistoryServiceProvider;

  public PaymentHistoryRepository_Factory(Provider<PaymentHistoryDao> daoProvider,
      Provider<PaymentHistoryService> paymentHistoryServiceProvider) {
    this.daoProvider = daoProvider;
    this.paymentHistoryServiceProvider = paymentHistoryServiceProvider;
  }

  @Override
  public PaymentHistoryRepository get() {
    return newInstance(daoProvider.get(), paymentHistoryServiceProvider.get());
  }

  public static PaymentHistoryRepository_Factory create(Provider<PaymentHistoryDao> daoProvider,
      Provider<PaymentHistoryService> paymentHistoryServiceProvider) {
    return new PaymentHistoryRepository_Factory(daoProvider, paymentHistoryServiceProvider);
  }

  public static PaymentHistoryRepository newInstance(PaymentHistoryDao dao,
      PaymentHistoryService paymentHistoryService) {
    // DAO and service differ in type, so a swapped argument order would not compile.
    return new PaymentHistoryRepository(dao, paymentHistoryService);
  }
}
