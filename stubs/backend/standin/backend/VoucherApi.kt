/*
 * Vouchers, purchases and issued ids live in maps shared by the whole object and are guarded by
 * its lock. Every route answers inside that lock. install registers the three routes and a reset
 * hook, then seeds, so a reset clears every purchase, issued id and cool-down. A purchase is
 * stored before it is charged. A pending one is settled only when it is looked up by id, so its
 * final status depends on billingPaid, or on its order's state, at the time of that lookup.
 */
package standin.backend

import okhttp3.mockwebserver.MockResponse
import java.net.URLEncoder
import java.time.Instant
import java.util.UUID

/**
 * Vouchers for sale on the backend stand-in: each voucher's details (its payment methods and its
 * cool-down: at most [Voucher.limit] purchases in a period of [Voucher.periodDays] days from the
 * period's first purchase) and its purchases. A purchase is charged per method: a saved card or
 * Google Pay through billing (unpaid unless a test set [Backend.billingPaid]), a card marked
 * [WalletApi.Method.sca] answers that the customer's authentication is needed; MobilePay and Vipps
 * answer the redirect to their app, and billing decides when the purchase is looked up after the
 * app returned; the web card payment answers an order, paid in the gateway's page. Once paid, the
 * voucher is issued to the user and its cool-down runs.
 */
object VoucherApi {
    /** Where the payment apps return to the app. */
    const val RETURN_URI = "buka://vouchers"

    class Voucher(
        val id: String, val title: String, val description: String, val price: Long, val currency: String,
        val limit: Int, val periodDays: Int, val methods: List<WalletApi.Method>
    ) {
        var periodStart: Long? = null
        var bought = 0
    }

    class Purchase(val id: String, val voucher: Voucher, val method: WalletApi.Method, var status: String = "PENDING") {
        var orderId: String? = null
    }

    private val issued = mutableListOf<String>()
    private val vouchers = mutableMapOf<String, Voucher>()
    private val purchases = mutableMapOf<String, Purchase>()

    fun install(backend: Backend) {
        backend.route("GET", "/vouchers/(\\w+)") { call -> find(call) { Backend.json(json(it)) } }
        backend.route("POST", "/vouchers/(\\w+)/purchases") { call -> find(call) { buy(it, call) } }
        backend.route("GET", "/vouchers/purchases/([\\w-]+)") { call ->
            synchronized(this) { purchases[call.groups[0]]?.let { Backend.json(json(settle(it))) } } ?: Backend.error(404, "No such purchase")
        }
        backend.onReset { seed() }
        seed()
    }

    fun voucher(id: String): Voucher? = synchronized(this) { vouchers[id] }

    /** The ids of the vouchers issued to the user, oldest first. */
    fun issued(): List<String> = synchronized(this) { issued.toList() }

    private fun seed() = synchronized(this) {
        vouchers.clear(); purchases.clear(); issued.clear()
        val methods = listOf(
            WalletApi.Method("pm_visa", "CREDIT_CARD", "Visa", "4242", null),
            WalletApi.Method("pm_mastercard", "CREDIT_CARD", "Mastercard", "3155", null, sca = true),
            WalletApi.Method("pm_googlepay", "GOOGLE_PAY", null, null, "Google Pay"),
            WalletApi.Method("pm_mobilepay", "MOBILE_PAY", null, null, "MobilePay"),
            WalletApi.Method("pm_vipps", "VIPPS", null, null, "Vipps"),
            WalletApi.Method("pm_web", "TRANSPAYRENT", null, null, "Card payment")
        )
        listOf(
            Voucher("coffee", "Coffee", "Any coffee at the bar", 3500, "DKK", 2, 7, methods),
            Voucher("lunch", "Lunch", "The lunch of the day", 8900, "DKK", 1, 30, methods),
            Voucher("water", "Water", "A bottle of water", 1500, "DKK", 5, 1, emptyList())
        ).forEach { vouchers[it.id] = it }
    }

    private fun find(call: Call, answer: (Voucher) -> MockResponse): MockResponse =
        synchronized(this) { vouchers[call.groups[0]]?.let(answer) } ?: Backend.error(404, "No such voucher")

    /** The cool-down running now, if any; a period that is over ends. */
    private fun coolDown(voucher: Voucher): Map<String, Any>? {
        val end = (voucher.periodStart ?: return null) + voucher.periodDays * 86_400_000L
        if (end <= System.currentTimeMillis()) {
            voucher.periodStart = null
            voucher.bought = 0
            return null
        }
        return mapOf(
            "amount_left" to voucher.limit - voucher.bought, "amount_total" to voucher.limit,
            "period_days" to voucher.periodDays, "period_end" to Instant.ofEpochMilli(end).toString()
        )
    }

    fun json(voucher: Voucher): Map<String, Any?> {
        val coolDown = coolDown(voucher)
        return mapOf(
            "title" to voucher.title,
            "description" to voucher.description,
            "price" to mapOf("amount" to voucher.price, "currency" to voucher.currency),
            "is_on_cool_down" to (coolDown != null),
            "cool_down" to coolDown,
            "payment_methods" to voucher.methods.map { it.json() },
            "_links" to mapOf(
                "details" to "${Backend.baseUrl}vouchers/${voucher.id}",
                "purchase" to "${Backend.baseUrl}vouchers/${voucher.id}/purchases"
            )
        )
    }

    private fun json(purchase: Purchase) = mapOf(
        "status" to purchase.status,
        "_links" to mapOf("self" to "${Backend.baseUrl}vouchers/purchases/${purchase.id}")
    )

    private fun buy(voucher: Voucher, call: Call): MockResponse {
        val body = call.json()
        val method = voucher.methods.firstOrNull { it.id == body.get("paymentMethodId")?.asString }
            ?: return Backend.error(400, "This payment method can't buy this voucher")
        if (coolDown(voucher)?.get("amount_left") == 0) return Backend.error(409, "You can't buy more of this voucher for now")
        if (method.sca) return WalletApi.actionRequired()
        val purchase = Purchase(UUID.randomUUID().toString(), voucher, method)
        purchases[purchase.id] = purchase
        val answer = when (method.type) {
            "MOBILE_PAY", "VIPPS" -> mapOf(
                "redirect_uri" to "${method.type.replace("_", "").lowercase()}://pay?purchase=${purchase.id}" +
                    "&return=${URLEncoder.encode(RETURN_URI, "UTF-8")}"
            )
            "TRANSPAYRENT" -> TranspayrentApi.createOrder(voucher.price, voucher.currency).let {
                purchase.orderId = it["id"] as String
                mapOf("order" to it)
            }
            else -> {
                if (method.type == "GOOGLE_PAY" && body.get("googlePayToken") == null) return Backend.error(400, "The Google Pay data is missing")
                charge(purchase)
                emptyMap()
            }
        }
        return Backend.json(json(purchase) + answer)
    }

    /** A pending purchase ends when it is looked up: paid in its order, or as billing decides for a payment app. */
    private fun settle(purchase: Purchase): Purchase {
        if (purchase.status != "PENDING") return purchase
        val orderId = purchase.orderId
        if (orderId == null) charge(purchase) else purchase.status = if (TranspayrentApi.state(orderId) == "PAID") paid(purchase) else "DECLINED"
        return purchase
    }

    private fun charge(purchase: Purchase) {
        purchase.status = if (Backend.billingPaid) paid(purchase) else "DECLINED"
    }

    /** Issues the voucher and counts the purchase in its cool-down. */
    private fun paid(purchase: Purchase): String {
        val voucher = purchase.voucher
        if (coolDown(voucher) == null) voucher.periodStart = System.currentTimeMillis()
        voucher.bought++
        issued += voucher.id
        return "PAID"
    }
}
