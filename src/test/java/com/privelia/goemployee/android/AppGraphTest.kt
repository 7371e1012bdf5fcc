/*
 * Robolectric tests of the running app's dependency graph. The first test starts a real activity,
 * checks that the view model factory can create every class keyed in ViewModelModule, and fetches
 * a list of component bindings. The second test points the backend URL at a local MockWebServer.
 * It then checks that the API factory's services resolve paths against it and send the stored
 * token, but only to the configured host.
 */
package com.privelia.goemployee.android

import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.data.crypto.SecureStorageManager
import com.privelia.goemployee.android.data.crypto.SecureStore
import com.privelia.goemployee.android.di.ViewModelKey
import com.privelia.goemployee.android.di.ViewModelModule
import com.privelia.goemployee.android.feature.order.venuedetails.OrderVenueDetailsActivity
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class AppGraphTest {

    interface Backend {
        @GET("ping")
        fun ping(): Call<ResponseBody>

        @GET
        fun get(@Url url: String): Call<ResponseBody>
    }

    @Test
    fun theRunningAppsGraphCreatesEveryViewModelAndBinding() {
        // setup drives the activity through its start-up lifecycle, so injection has filled its
        // fields by the time of the checks.
        val activity = Robolectric.buildActivity(OrderVenueDetailsActivity::class.java).setup().get()
        assertNotNull(activity.dispatchingAndroidInjector)
        assertNotNull(activity.errorFactory)

        // Counts the ViewModelKey annotations on the module's methods. Adding or removing a
        // binding means the 24 below must change with it.
        val keys = ViewModelModule::class.java.declaredMethods.mapNotNull { it.getAnnotation(ViewModelKey::class.java) }
        assertEquals(24, keys.size)
        // Each keyed class must come back from the factory as an instance of that class.
        keys.map { it.value.java }.forEach { assertTrue(it.isInstance(activity.viewModelFactory.create(it))) }
        // A class with no binding must make the factory throw IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { activity.viewModelFactory.create(ViewModel::class.java) }

        with((activity.application as App).appComponent) {
            listOf(apiFactory(), announcementsRepository(), cardsRepository(), paymentHistoryRepository(),
                ticketsRepository(), venuesMapRepository(), ridersService(), transpayrentService(),
                webSocketPOSConnection(), pushNotificationUtils(), translationProvider(), vibrator()
            ).forEach { assertNotNull(it) }
        }
    }

    @Test
    fun servicesReachTheConfiguredBackendAndOnlyItGetsTheUsersToken() {
        // Port 0 lets the system pick a free port on the loopback interface.
        val loopback = InetAddress.getLoopbackAddress()
        val server = MockWebServer()
        server.start(loopback, 0)
        // Set before the API factory is used. The path check below confirms that the factory reads
        // this property.
        System.setProperty("backend.url", "http://${loopback.hostName}:${server.port}/api/")
        try {
            val app = RuntimeEnvironment.getApplication() as App
            SecureStorageManager(SecureStore(app)).accessToken = "token-1"
            val backend = app.appComponent.apiFactory().create(Backend::class.java)
            // Queues two responses, one for each request the test sends.
            repeat(2) { server.enqueue(MockResponse().setBody("ok")) }

            assertEquals("ok", backend.ping().execute().body()!!.string())
            val request = server.takeRequest()
            // Shows that the relative ping path was resolved under the configured /api/ base.
            assertEquals("/api/ping", request.path)
            assertEquals("Bearer token-1", request.getHeader("Authorization"))
            assertNotNull(request.getHeader("Accept-Language"))

            backend.get(server.url("/elsewhere").newBuilder().host(loopback.hostAddress).build().toString()).execute()
            // The token must not be sent to a host other than the configured one.
            assertNull(server.takeRequest().getHeader("Authorization"))
        } finally {
            // Runs in finally so that a failed assertion still leaves no property or running
            // server for later tests.
            System.clearProperty("backend.url")
            server.shutdown()
        }
    }
}
