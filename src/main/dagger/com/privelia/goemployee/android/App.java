/*
 * Starts the app: plants a debug logging tree, builds the dependency component from this
 * Application and injects this object, which makes androidInjector available to every activity and
 * fragment that injects itself.
 */
package com.privelia.goemployee.android;

import android.app.Application;

import com.privelia.goemployee.android.di.AppComponent;
import com.privelia.goemployee.android.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import timber.log.Timber;

/**
 * The app: builds the Dagger graph, which injects every screen.
 */
public class App extends Application implements HasAndroidInjector {
    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        Timber.plant(new Timber.DebugTree());
        appComponent = DaggerAppComponent.factory().create(this);
        // Until this runs androidInjector is null, so no screen may inject itself before onCreate
        // has finished here.
        appComponent.inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
