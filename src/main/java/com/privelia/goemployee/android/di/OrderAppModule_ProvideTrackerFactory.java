/*
 * Supplies a BaseTracker by passing a Tracker to OrderAppModule.provideTracker, so code that asks
 * for BaseTracker receives whatever the module builds from the Tracker. get() resolves the Tracker
 * on each call and routes through the static provideTracker, which throws on a null result.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.utils.BaseTracker;
import com.privelia.goemployee.android.utils.Tracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class OrderAppModule_ProvideTrackerFactory implements Factory<BaseTracker> {
  private final OrderAppModule module;

  private final Provider<Tracker> trackerProvider;

  public OrderAppModule_ProvideTrackerFactory(OrderAppModule module,
      Provider<Tracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BaseTracker get() {
    // No tracker is cached here despite the recorded singleton scope.
    return provideTracker(module, trackerProvider.get());
  }

  public static OrderAppModule_ProvideTrackerFactory create(OrderAppModule module,
      Provider<Tracker> trackerProvider) {
    return new OrderAppModule_ProvideTrackerFactory(module, trackerProvider);
  }

  public static BaseTracker provideTracker(OrderAppModule instance, Tracker tracker) {
    // checkNotNullFromProvides throws NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.provideTracker(tracker));
  }
}
