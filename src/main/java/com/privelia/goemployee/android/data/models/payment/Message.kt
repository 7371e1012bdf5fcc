/*
 * A message from the till's socket. Its type is one of the constants. WebSocketConnection also
 * builds an ERROR with the code ERR_TIMEOUT itself when the socket fails.
 */
package com.privelia.goemployee.android.data.models.payment

/**
 * A message of the venue's till on the payment socket: the [payment] it created, that it was paid,
 * or the [error] code of a failure.
 */
class Message(
    val type: String,
    val error: String? = null,
    val payment: WSPaymentCreatedResponse? = null,
    val metadata: Metadata? = null
) {
    companion object {
        const val CONNECTED = "CONNECTED"
        const val PAYMENT_CREATED = "PAYMENT_CREATED"
        const val PAID = "PAID"
        const val ERROR = "ERROR"
    }
}
