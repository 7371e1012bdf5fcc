/*
 * Drives TranspayrentPaymentActivity against Backend. An order map from TranspayrentApi becomes an
 * ActiveOrder, and the activity loads the gateway's user URL into its WebView. submit() then plays
 * the page's form over HTTP to learn where the gateway redirects. The order's state in
 * TranspayrentApi shows what the server saw, and awaitMain polls until the activity finishes or a
 * dialog appears.
 */
package com.privelia.goemployee.android.views.payment.transpayrent

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.privelia.goemployee.android.models.response.ActiveOrder
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import com.privelia.goemployee.android.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.Backend
import standin.backend.TranspayrentApi

@RunWith(RobolectricTestRunner::class)
class TranspayrentPaymentActivityTest {

    /**
     * Redirects are not followed, so the gateway's Location header can be read as the next URL.
     */
    private val http = OkHttpClient.Builder().followRedirects(false).build()

    @Before
    fun backend() {
        Backend.start()
        // reset runs before every test, so each starts from the Backend's reset state. The paid
        // test sets billingPaid itself.
        Backend.reset()
    }

    /**
     * Serializing the map with Backend.gson and parsing it back gives the ActiveOrder the shape a
     * server reply would have. Callers pass a map with keys removed to test missing data.
     */
    private fun order(json: Map<String, Any?> = TranspayrentApi.createOrder(4500, "DKK")): ActiveOrder =
        Backend.gson.fromJson(Backend.gson.toJson(json), ActiveOrder::class.java)

    private fun open(order: ActiveOrder): TranspayrentPaymentActivity = Robolectric.buildActivity(
        TranspayrentPaymentActivity::class.java,
        TranspayrentPaymentActivity.createIntent(RuntimeEnvironment.getApplication(), order)
    ).setup().get()

    /**
     * takeIf turns false into null, so awaitMain keeps waiting until done() is true.
     */
    private fun waitFor(done: () -> Boolean) = awaitMain { done().takeIf { it } }

    /**
     * The shadow records the last URL the activity asked the WebView to load; no page is rendered.
     */
    private fun page(activity: TranspayrentPaymentActivity) = shadowOf(activity.binding.paymentTranspayrentWebview).lastLoadedUrl

    /** Submits the page's form as the web view would; answers where the gateway leads next. */
    private fun submit(pageUrl: String): String {
        val page = http.newCall(Request.Builder().url(pageUrl).build()).execute().body!!.string()
        val form = FormBody.Builder().add("card", "4111111111111111")
        // Every name/value attribute pair in the page, such as hidden fields, is copied into the
        // form after the card field.
        Regex("name=\"(\\w+)\" value=\"([^\"]*)\"").findAll(page).forEach { form.add(it.groupValues[1], it.groupValues[2]) }
        // The form action may be relative, so it is resolved against the page URL. A page without
        // an action throws here.
        val action = pageUrl.toHttpUrl().resolve(Regex("action=\"([^\"]+)\"").find(page)!!.groupValues[1])!!
        return http.newCall(Request.Builder().url(action).post(form.build()).build()).execute().header("Location")!!
    }

    @Test
    fun theOrderIsPaidInTheGatewaysPageAndItsPaidEventEndsTheScreenWithOk() {
        val order = order()
        val activity = open(order)

        val userUrl = order.payments!![0].intents!![0].nextAction!!.transpayrent!!.userUrl
        assertEquals("$userUrl?gateway=creditcard&ctaMain=%232e5bff&registerCard=false&cancelUrl=buka%3A%2F%2Fcreditcard%3Faccept%3Dfalse" +
            "&client=android&acceptUrl=buka%3A%2F%2Fcreditcard%3Faccept%3Dtrue&currency=DKK", page(activity))

        // Without billingPaid the gateway declines and redirects to the cancel URL with the error,
        // and the order stays CREATED.
        assertEquals("buka://creditcard?accept=false&error=Card+declined", submit(page(activity)))
        assertEquals("CREATED", TranspayrentApi.state(order.id))

        Backend.billingPaid = true
        // The accept URL is only returned here and never handed to the WebView. The finish with
        // RESULT_OK therefore comes from the order becoming paid on the Backend.
        assertEquals(TranspayrentPaymentViewModel.ACCEPT_URL, submit(page(activity)))
        waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("PAID", TranspayrentApi.state(order.id))
    }

    @Test
    fun noCardActionOrADeclineShowsTheErrorWhoseDismissalClosesAndBackCancelsThroughTheLink() {
        // Removing payments leaves no Transpayrent next action, which is reported with the generic
        // error dialog.
        open(order(TranspayrentApi.createOrder(4500, "DKK") - "payments"))
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals("An unknown error occurred. Please try again.", message.text.toString())

        val declined = open(order())
        val webView = declined.binding.paymentTranspayrentWebview
        // Handing the decline redirect to the WebViewClient shows it is intercepted rather than
        // loaded. Its error query parameter becomes the dialog text.
        assertEquals(true, shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, submit(page(declined))))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Card declined", dialog.findViewById<TextView>(android.R.id.message).text.toString())
        // Dismissing the error finishes the screen with RESULT_CANCELED.
        dialog.dismiss()
        waitFor { declined.isFinishing }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(declined).resultCode)

        val order = order()
        val cancelled = open(order)
        // Going back finishes the screen and leaves the order CANCELLED on the Backend.
        cancelled.onBackPressedDispatcher.onBackPressed()
        waitFor { cancelled.isFinishing }
        assertEquals("CANCELLED", TranspayrentApi.state(order.id))
    }
}
