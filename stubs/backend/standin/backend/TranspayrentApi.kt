/*
 * Stand-in for the card gateway's hosted payment page and for the backend's orders paid through
 * it. The page is a plain HTML form; submitted, it charges through billing, which answers unpaid
 * unless a test's own call set [Backend.billingPaid]; its cancel link leads to the app's cancel
 * URL. A paid order sends `order_paid` on its server-sent event stream; its cancel link cancels it.
 */
package standin.backend

import okhttp3.mockwebserver.MockResponse
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

object TranspayrentApi {
    /** Where the gateway returns after a paid submission; the backend names it in the page's parameters. */
    const val ACCEPT_URL = "buka://creditcard?accept=true"

    class Order(val id: String, val jwt: String, val amount: Long, val currency: String) {
        @Volatile
        var state = "CREATED"
        val settled = CountDownLatch(1)
    }

    private val orders = mutableMapOf<String, Order>()

    fun install(backend: Backend) {
        backend.route("GET", "/transpayrent/pay/([\\w-]+)") { page(it) }
        backend.route("POST", "/transpayrent/pay/([\\w-]+)") { pay(it) }
        backend.route("GET", "/orders/([\\w-]+)/events") { events(it) }
        backend.route("POST", "/orders/([\\w-]+)/payment/cancel") { cancel(it) }
        backend.onReset {
            synchronized(this) {
                // Counting down releases any events() call still waiting; for an order still
                // CREATED, that call answers with an empty body.
                orders.values.forEach { it.settled.countDown() }
                orders.clear()
            }
        }
    }

    /** Creates an order to be paid in the payment page; answers it as the backend's order JSON. */
    fun createOrder(amount: Long, currency: String, valuableId: String? = null): Map<String, Any?> {
        val order = Order(UUID.randomUUID().toString(), UUID.randomUUID().toString(), amount, currency)
        synchronized(this) { orders[order.id] = order }
        val transpayrent = mapOf(
            "valuable_id" to valuableId,
            "amount" to amount,
            "user_url" to "${Backend.baseUrl}transpayrent/pay/${order.id}",
            "parameters" to mapOf("acceptUrl" to ACCEPT_URL, "currency" to currency)
        )
        return mapOf(
            "id" to order.id, "shop" to emptyMap<String, Any>(), "_links" to emptyMap<String, Any>(), "lines" to emptyList<Any>(),
            "state" to order.state, "total_price" to mapOf("amount" to amount, "currency" to currency), "sse_jwt" to order.jwt,
            "payments" to listOf(mapOf("intents" to listOf(mapOf(
                "next_action" to mapOf("transpayrent" to transpayrent),
                "_links" to mapOf("cancel" to "${Backend.baseUrl}orders/${order.id}/payment/cancel")
            ))))
        )
    }

    fun state(id: String): String? = synchronized(this) { orders[id]?.state }

    private fun order(call: Call): Order? = synchronized(this) { orders[call.groups[0]] }

    private fun html(body: String, code: Int = 200): MockResponse = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "text/html").setBody("<html><body style=\"font-family:sans-serif\">$body</body></html>")

    private fun esc(text: String) = text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")

    private fun page(call: Call): MockResponse {
        val order = order(call) ?: return html("<h1>Unknown payment</h1>", 404)
        if (order.state != "CREATED") return html("<h1>This payment is closed</h1>", 409)
        val cancelUrl = esc(call.query["cancelUrl"].orEmpty())
        val card = if (call.query["gateway"] == "creditcard") {
            "<p><input name=\"card\" placeholder=\"Card number\"> <input name=\"expiry\" placeholder=\"MM/YY\"> " +
                "<input name=\"cvc\" placeholder=\"CVC\"></p>"
        } else "<p>Saved card</p>"
        return html(
            "<h1>Pay ${order.amount / 100.0} ${esc(order.currency)}</h1><form method=\"post\" action=\"/transpayrent/pay/${order.id}\">" +
                "<input type=\"hidden\" name=\"acceptUrl\" value=\"${esc(call.query["acceptUrl"].orEmpty())}\">" +
                "<input type=\"hidden\" name=\"cancelUrl\" value=\"$cancelUrl\">$card" +
                "<button type=\"submit\" style=\"background:${esc(call.query["ctaMain"].orEmpty())};color:#fff\">Pay</button>" +
                "</form><p><a href=\"$cancelUrl\">Cancel</a></p>"
        )
    }

    /** The form's submission: billing decides, and the answer leads back to the app. */
    private fun pay(call: Call): MockResponse {
        val order = order(call) ?: return html("<h1>Unknown payment</h1>", 404)
        // The card, expiry and cvc fields are never read: billingPaid alone decides the outcome,
        // whereas a real gateway charges the card entered.
        val form = call.body.split("&").filter { it.contains("=") }
            .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val cancelUrl = form["cancelUrl"].orEmpty()
        synchronized(this) {
            if (order.state != "CREATED") return html("<h1>This payment is closed</h1>", 409)
            if (!Backend.billingPaid) {
                val separator = if ('?' in cancelUrl) "&" else "?"
                return MockResponse().setResponseCode(302)
                    .setHeader("Location", "$cancelUrl${separator}error=${URLEncoder.encode("Card declined", "UTF-8")}")
            }
            order.state = "PAID"
        }
        order.settled.countDown()
        return MockResponse().setResponseCode(302).setHeader("Location", form["acceptUrl"].orEmpty())
    }

    /** The order's events: waits (bounded) until the order is paid or cancelled, then sends that event. */
    private fun events(call: Call): MockResponse {
        val order = order(call) ?: return Backend.error(404, "Unknown order")
        if (call.query["jwt"] != order.jwt) return Backend.error(401, "Invalid token")
        // After ten minutes without payment or cancellation, the answer is an empty body.
        order.settled.await(10, TimeUnit.MINUTES)
        val event = when (order.state) {
            "PAID" -> "event: order_paid\ndata: {\"id\":\"${order.id}\"}\n\n"
            "CANCELLED" -> "event: order_cancelled\ndata: {\"id\":\"${order.id}\"}\n\n"
            else -> ""
        }
        return MockResponse().setHeader("Content-Type", "text/event-stream").setBody(event)
    }

    private fun cancel(call: Call): MockResponse {
        val order = order(call) ?: return Backend.error(404, "Unknown order")
        synchronized(this) {
            if (order.state == "PAID") return Backend.error(409, "The order is paid")
            order.state = "CANCELLED"
        }
        order.settled.countDown()
        return Backend.json(mapOf("id" to order.id, "state" to order.state))
    }
}
