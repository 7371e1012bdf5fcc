/*
 * Supplies ErrorFactory objects from a BaseTracker provider and a BaseErrorResolver provider.
 * get() resolves both and passes them to newInstance(), which calls the ErrorFactory constructor.
 * The scope metadata marks the binding as javax.inject.Singleton, yet get() builds a new
 * ErrorFactory on every call. Sharing a single instance therefore depends on whatever holds this
 * factory.
 */
package com.privelia.goemployee.android.utils;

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
public final class ErrorFactory_Factory implements Factory<ErrorFactory> {
  private final Provider<BaseTracker> trackerProvider;

  private final Provider<BaseErrorResolver> errorResolverProvider;

  public ErrorFactory_Factory(Provider<BaseTracker> trackerProvider,
      Provider<BaseErrorResolver> errorResolverProvider) {
    this.trackerProvider = trackerProvider;
    this.errorResolverProvider = errorResolverProvider;
  }

  @Override
  public ErrorFactory get() {
    // The tracker is resolved first and the resolver second, matching the ErrorFactory
    // constructor's parameter order.
    return newInstance(trackerProvider.get(), errorResolverProvider.get());
  }

  public static ErrorFactory_Factory create(Provider<BaseTracker> trackerProvider,
      Provider<BaseErrorResolver> errorResolverProvider) {
    return new ErrorFactory_Factory(trackerProvider, errorResolverProvider);
  }

  public static ErrorFactory newInstance(BaseTracker tracker, BaseErrorResolver errorResolver) {
    return new ErrorFactory(tracker, errorResolver);
  }
}
