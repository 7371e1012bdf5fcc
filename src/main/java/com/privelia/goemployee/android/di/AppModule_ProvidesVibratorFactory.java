/*
 * Supplies the Android Vibrator by passing the Application to AppModule.providesVibrator. get()
 * resolves the application and routes the call through the static providesVibrator. Its null check
 * means a null Vibrator from the module surfaces as a NullPointerException rather than being
 * injected.
 */
package com.privelia.goemployee.android.di;

import android.app.Application;
import android.os.Vibrator;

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
public final class AppModule_ProvidesVibratorFactory implements Factory<Vibrator> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesVibratorFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Vibrator get() {
    // Singleton scope is metadata only here; this method calls the module on every invocation.
    return providesVibrator(module, applicationProvider.get());
  }

  public static AppModule_ProvidesVibratorFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidesVibratorFactory(module, applicationProvider);
  }

  public static Vibrator providesVibrator(AppModule instance, Application application) {
    // Null results from the module are rejected here.
    return Preconditions.checkNotNullFromProvides(instance.providesVibrator(application));
  }
}
