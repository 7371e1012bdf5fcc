/*
 * Supplies TicketsRepository objects to Dagger from a TicketsDao and a TicketService. create wraps
 * the two providers. get resolves the DAO first and then the service, and passes both to
 * newInstance, which calls the TicketsRepository constructor.
 */
package com.privelia.goemployee.android.data.repositories;

import com.privelia.goemployee.android.data.api.definitions.TicketService;
import com.privelia.goemployee.android.data.db.daos.TicketsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TicketsRepository_Factory implements Factory<TicketsRepository> {
  private final Provider<TicketsDao> daoProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public TicketsRepository_Factory(Provider<TicketsDao> daoProvider,
      Provider<TicketService> ticketServiceProvider) {
    this.daoProvider = daoProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  @Override
  public TicketsRepository get() {
    // Each call produces a new repository; the factory stores only the providers.
    return newInstance(daoProvider.get(), ticketServiceProvider.get());
  }

  public static TicketsRepository_Factory create(Provider<TicketsDao> daoProvider,
      Provider<TicketService> ticketServiceProvider) {
    return new TicketsRepository_Factory(daoProvider, ticketServiceProvider);
  }

  /**
   * Takes resolved values directly, so it needs no providers.
   */
  public static TicketsRepository newInstance(TicketsDao dao, TicketService ticketService) {
    return new TicketsRepository(dao, ticketService);
  }
}
