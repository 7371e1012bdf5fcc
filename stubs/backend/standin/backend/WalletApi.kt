/*
 * Cards live in one map guarded by the object's lock, and each backend reset seeds it again, which
 * restores every balance. A deposit is checked for its amount, then its currency, then its method.
 * After an authentication-marked method, billingPaid decides whether the balance grows. The
 * voucher purchases reuse actionRequired for their authentication-marked cards.
 */
package standin.backend

import okhttp3.mockwebserver.MockResponse
import java.util.UUID

/**
 * Top-up cards on the backend stand-in: each card's deposit info (its payment methods, currency,
 * multiplier, step and maximum) and deposits to it. A deposit is checked against the card, then
 * charged: unpaid unless a test set [Backend.billingPaid]; methods marked [Method.sca] answer
 * that the customer's authentication is needed. Amounts are in minor units.
 */
object WalletApi {
    class Method(val id: String, val type: String, val brand: String?, val lastFourDigits: String?, val title: String?, val sca: Boolean = false) {
        fun json() = mapOf("id" to id, "type" to type, "title" to title, "brand" to brand, "lastFourDigits" to lastFourDigits)
    }

    class Card(
        val id: String, val title: String, val currency: String, val multiplier: Double, val step: Int, val max: Int,
        val methods: List<Method>, var balance: Long
    )

    private val cards = mutableMapOf<String, Card>()

    fun install(backend: Backend) {
        backend.route("GET", "/wallet/cards/(\\w+)") { call -> find(call) { Backend.json(json(it)) } }
        backend.route("POST", "/wallet/cards/(\\w+)/deposits") { call -> find(call) { deposit(it, call) } }
        backend.onReset { seed() }
        seed()
    }

    fun card(id: String): Card? = synchronized(this) { cards[id] }

    private fun seed() = synchronized(this) {
        cards.clear()
        val methods = listOf(
            Method("pm_visa", "CREDIT_CARD", "Visa", "4242", null),
            Method("pm_mobilepay", "MOBILE_PAY", null, null, "MobilePay"),
            Method("pm_mastercard", "CREDIT_CARD", "Mastercard", "3155", null, sca = true)
        )
        cards["topup"] = Card("topup", "Member card", "DKK", 3.0, 5000, 45000, methods, 10000)
        cards["nomethods"] = Card("nomethods", "Guest card", "DKK", 2.0, 10000, 50000, emptyList(), 0)
    }

    private fun find(call: Call, answer: (Card) -> MockResponse): MockResponse =
        synchronized(this) { cards[call.groups[0]]?.let(answer) } ?: Backend.error(404, "No such card")

    fun json(card: Card): Map<String, Any?> = mapOf(
        "title" to card.title,
        "balance" to card.balance,
        "currency" to card.currency,
        "multiplier" to card.multiplier,
        "_links" to mapOf("self" to "${Backend.baseUrl}wallet/cards/${card.id}"),
        "deposit_info" to mapOf(
            "payment_methods" to card.methods.map { it.json() },
            "currency" to card.currency,
            "multiplier" to card.multiplier,
            "step_size" to card.step,
            "max_deposit" to card.max,
            "_links" to mapOf("deposit" to "${Backend.baseUrl}wallet/cards/${card.id}/deposits")
        )
    )

    /** The answer that the customer's authentication is needed, with the secret Stripe needs for it. */
    fun actionRequired(): MockResponse {
        val secret = "pi_${UUID.randomUUID().toString().replace("-", "")}_secret_${UUID.randomUUID().toString().replace("-", "")}"
        return Backend.json(
            mapOf("code" to "action_required", "message" to "Authentication is needed", "metadata" to mapOf("clientSecret" to secret)),
            402
        )
    }

    private fun deposit(card: Card, call: Call): MockResponse {
        val body = call.json()
        val amount = body.get("amount").asLong
        if (amount <= 0 || amount % card.step != 0L || amount > card.max) {
            return Backend.error(400, "The amount must be a multiple of ${card.step} up to ${card.max}")
        }
        if (body.get("currency")?.asString != card.currency) return Backend.error(400, "The currency must be ${card.currency}")
        val method = card.methods.firstOrNull { it.id == body.get("paymentMethodId")?.takeUnless { m -> m.isJsonNull }?.asString }
            ?: return Backend.error(400, "The payment method does not belong to this card")
        if (method.sca) return actionRequired()
        if (!Backend.billingPaid) return Backend.error(402, "The payment was declined")
        card.balance += amount
        return Backend.json(json(card))
    }
}
