/*
 * Creates EditProfileViewModel objects for Dagger from providers of the user repository, a
 * BaseDataDeleter, the Application and the Tracker. The constructor or create() stores the four
 * providers. get() resolves each one and delegates to newInstance(), the one place that calls the
 * view model constructor. A change to that constructor's parameters must be made in the
 * constructor, create() and newInstance() signatures alike.
 */
package com.privelia.goemployee.android.profile.edit;

import android.app.Application;

import com.privelia.goemployee.android.data.repositories.UserRepository;
import com.privelia.goemployee.android.tmp.BaseDataDeleter;
import com.privelia.goemployee.android.utils.Tracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<BaseDataDeleter> dataDeleterProvider;

  private final Provider<Application> appProvider;

  // This provider is typed to the concrete Tracker class, not the BaseTracker type used by the
  // delivery, error and push notification factories. The binding it draws on must therefore supply
  // a Tracker itself.
  private final Provider<Tracker> trackerProvider;

  public EditProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<BaseDataDeleter> dataDeleterProvider, Provider<Application> appProvider,
      Provider<Tracker> trackerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.dataDeleterProvider = dataDeleterProvider;
    this.appProvider = appProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Every call returns a new view model built from freshly resolved dependencies.
    return newInstance(userRepositoryProvider.get(), dataDeleterProvider.get(), appProvider.get(), trackerProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<BaseDataDeleter> dataDeleterProvider, Provider<Application> appProvider,
      Provider<Tracker> trackerProvider) {
    return new EditProfileViewModel_Factory(userRepositoryProvider, dataDeleterProvider, appProvider, trackerProvider);
  }

  public static EditProfileViewModel newInstance(UserRepository userRepository,
      BaseDataDeleter dataDeleter, Application app, Tracker tracker) {
    return new EditProfileViewModel(userRepository, dataDeleter, app, tracker);
  }
}
