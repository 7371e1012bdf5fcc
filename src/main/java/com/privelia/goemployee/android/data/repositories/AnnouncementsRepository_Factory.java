/*
 * Supplies AnnouncementsRepository objects to Dagger from an AnnouncementsDao provider and an
 * AnnouncementsService provider. get resolves both providers, DAO first, and passes the results to
 * newInstance, which calls the repository constructor. create is the static way to build the
 * factory from the two providers.
 */
package com.privelia.goemployee.android.data.repositories;

import com.privelia.goemployee.android.data.api.definitions.AnnouncementsService;
import com.privelia.goemployee.android.data.db.daos.AnnouncementsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is recorded as scope metadata only; this class holds providers, not a repository
 * instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnnouncementsRepository_Factory implements Factory<AnnouncementsRepository> {
  private final Provider<AnnouncementsDao> announcementsDaoProvider;

  private final Provider<AnnouncementsService> announcementsServiceProvider;

  public AnnouncementsRepository_Factory(Provider<AnnouncementsDao> announcementsDaoProvider,
      Provider<AnnouncementsService> announcementsServiceProvider) {
    this.announcementsDaoProvider = announcementsDaoProvider;
    this.announcementsServiceProvider = announcementsServiceProvider;
  }

  @Override
  public AnnouncementsRepository get() {
    return newInstance(announcementsDaoProvider.get(), announcementsServiceProvider.get());
  }

  public static AnnouncementsRepository_Factory create(
      Provider<AnnouncementsDao> announcementsDaoProvider,
      Provider<AnnouncementsService> announcementsServiceProvider) {
    return new AnnouncementsRepository_Factory(announcementsDaoProvider, announcementsServiceProvider);
  }

  public static AnnouncementsRepository newInstance(AnnouncementsDao announcementsDao,
      AnnouncementsService announcementsService) {
    // The two parameters have different types, so passing them to the constructor in the wrong
    // order would not compile.
    return new AnnouncementsRepository(announcementsDao, announcementsService);
  }
}
