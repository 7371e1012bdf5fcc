/*
 * Root of the dependency graph. It combines the app's modules and injects App, whose dispatching
 * injector then reaches every activity subcomponent declared in ActivityBuilderModule. The
 * provision methods hand out bindings directly to any code that holds the component instead of
 * being injected. App builds it once through Factory in onCreate, so each @Singleton binding lives
 * as long as that App instance.
 */
package com.privelia.goemployee.android.di;

import android.app.Application;
import android.os.Vibrator;

import com.privelia.goemployee.android.App;
import com.privelia.goemployee.android.data.api.ApiFactory;
import com.privelia.goemployee.android.data.api.RidersService;
import com.privelia.goemployee.android.data.api.TranspayrentService;
import com.privelia.goemployee.android.data.api.WebSocketPOSConnection;
import com.privelia.goemployee.android.data.repositories.AnnouncementsRepository;
import com.privelia.goemployee.android.data.repositories.CardsRepository;
import com.privelia.goemployee.android.data.repositories.PaymentHistoryRepository;
import com.privelia.goemployee.android.data.repositories.TicketsRepository;
import com.privelia.goemployee.android.data.repositories.VenuesMapRepository;
import com.privelia.goemployee.android.utils.PushNotificationUtils;
import com.privelia.goemployee.android.utils.TranslationProvider;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * Singleton-scoped bindings are cached in this component, giving one instance per component rather
 * than one per request.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        OrderAppModule.class,
        ServicesModule.class,
        ViewModelModule.class,
        ActivityBuilderModule.class
})
public interface AppComponent extends AndroidInjector<App> {

    // The parts of the graph that no screen of the app takes yet.
    ApiFactory apiFactory();

    AnnouncementsRepository announcementsRepository();

    CardsRepository cardsRepository();

    PaymentHistoryRepository paymentHistoryRepository();

    TicketsRepository ticketsRepository();

    VenuesMapRepository venuesMapRepository();

    RidersService ridersService();

    TranspayrentService transpayrentService();

    WebSocketPOSConnection webSocketPOSConnection();

    PushNotificationUtils pushNotificationUtils();

    TranslationProvider translationProvider();

    Vibrator vibrator();

    @Component.Factory
    interface Factory {
        /**
         * BindsInstance puts the given Application into the graph, which is where ServicesModule's
         * PlacesClient provider and GooglePayProcessor get it from.
         */
        AppComponent create(@BindsInstance Application application);
    }
}
