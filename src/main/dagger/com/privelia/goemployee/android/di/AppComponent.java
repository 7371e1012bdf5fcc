package com.privelia.goemployee.android.di;

import android.app.Application;

import com.privelia.goemployee.android.HeapsGoApplication;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        OrderAppModule.class,
        ViewModelModule.class,
        ActivityBuilderModule.class
})
public interface AppComponent extends AndroidInjector<HeapsGoApplication> {

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Application application);
    }
}
