/*
 * Keeps members, rung-up orders and connected phones in memory under TillApi's lock. When a
 * phone's socket opens at a box with an order and a known card, the phone is registered and sent
 * CONNECTED, then PAYMENT_CREATED. ringUp sends a new payment to a phone already there. The
 * phone's reply settles the order once: the phone is dropped either way, and only a PAID answer
 * clears the order.
 */
package standin.backend

import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse

/**
 * The venues' tills on the backend stand-in: the WebSocket `/till?code=<box>&card=<member card>`.
 * The bartender rings up an amount at a box ([ringUp]); with a phone connected there, the till
 * creates the payment, takes the method chosen and answers PAID or an error code. A member card
 * pays from its balance here; a card charge is billing, unpaid unless [Backend.billingPaid].
 */
object TillApi {
    private class Member(val title: String, var balance: Long, val creditCard: String?)

    private val members = mutableMapOf<String, Member>()
    private val orders = mutableMapOf<String, Long?>()
    private val phones = mutableMapOf<String, Phone>()
    private var payments = 0

    fun install(backend: Backend) {
        backend.route("GET", "/till") {
            MockResponse().withWebSocketUpgrade(Phone(it.query["code"].orEmpty(), it.query["card"].orEmpty()))
        }
        backend.onReset {
            synchronized(this) { members.clear(); orders.clear(); phones.clear() }
        }
    }

    /** A member card with [balance] (minor units) and, if given, a credit card ending in [creditCard]. */
    fun addMemberCard(id: String, title: String, balance: Long, creditCard: String? = null) =
        synchronized(this) { members[id] = Member(title, balance, creditCard) }

    fun balance(id: String): Long? = synchronized(this) { members[id]?.balance }

    fun ringUp(box: String, amount: Long) = synchronized(this) {
        orders[box] = amount
        phones[box]?.createPayment()
    }

    private class Phone(val box: String, val card: String) : WebSocketListener() {
        lateinit var socket: WebSocket
        var paymentId: String? = null

        override fun onOpen(webSocket: WebSocket, response: Response) = synchronized(TillApi) {
            socket = webSocket
            when {
                box !in orders -> fail("ERR_POS_DISCONNECTED")
                card !in members -> fail("ERR_NOT_FOUND")
                else -> {
                    phones[box] = this
                    send(mapOf("type" to "CONNECTED"))
                    createPayment()
                }
            }
        }

        fun createPayment() {
            val amount = orders[box] ?: return
            val member = members.getValue(card)
            paymentId = "$box-${++payments}"
            val methods = listOfNotNull(
                mapOf("id" to card, "type" to "ACCOUNT", "title" to member.title),
                member.creditCard?.let {
                    mapOf("id" to "card-$it", "type" to "CREDIT_CARD", "brand" to "Visa", "lastFourDigits" to it)
                }
            )
            val payment = mapOf("id" to paymentId, "type" to "BEACON", "amount" to amount, "currency" to "DKK",
                "paymentMethods" to methods)
            send(mapOf("type" to "PAYMENT_CREATED", "payment" to payment))
        }

        override fun onMessage(webSocket: WebSocket, text: String): Unit = synchronized(TillApi) {
            val methodId = Backend.gson.fromJson(text, Map::class.java)["paymentMethodId"]
            val amount = orders[box]
            val member = members.getValue(card)
            val error = when {
                amount == null || paymentId == null -> "ERR_UNKNOWN_MESSAGE"
                methodId == card && member.balance >= amount -> null.also { member.balance -= amount }
                methodId == card -> "ERR_AUTH_CHARGE"
                methodId == "card-${member.creditCard}" -> if (Backend.billingPaid) null else "ERR_AUTH_CHARGE"
                // Paying in the bar cancels the phone's payment: the bartender takes it.
                methodId == "IN_BAR" -> "TXN_CANCELLED"
                else -> "ERR_NOT_FOUND"
            }
            phones.remove(box, this)
            if (error != null) return@synchronized fail(error)
            orders[box] = null
            send(mapOf("type" to "PAID", "metadata" to mapOf("paymentId" to paymentId)))
        }

        fun fail(error: String) =
            send(mapOf("type" to "ERROR", "error" to error, "metadata" to mapOf("paymentId" to paymentId)))

        fun send(message: Map<String, Any?>) {
            println("[backend] till $box: $message")
            socket.send(Backend.gson.toJson(message))
        }
    }
}
