/*
 * Wraps one WebSocketConnection for the member card beacon screen. connect opens it and pushes
 * every incoming message into LiveData on the main thread. pay sends a PAY message over the same
 * connection, so connect must come first. The connection is closed when the view model is cleared.
 */
package com.privelia.goemployee.android.wallet.payment

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.ProjectConfig
import com.privelia.goemployee.android.data.api.WebSocketConnection
import com.privelia.goemployee.android.data.db.daos.AccessTokenDao
import com.privelia.goemployee.android.data.models.payment.Message
import javax.inject.Inject

class MemberCardBeaconViewModel @Inject constructor(
    private val application: Application,
    private val accessTokenDao: AccessTokenDao,
    private val webSocketConnection: WebSocketConnection,
    private val projectConfig: ProjectConfig
) : ViewModel() {
    /**
     * Posting through a main-looper Handler lets callbacks from any thread set the LiveData value,
     * which must be set on the main thread.
     */
    private val mainThread = Handler(Looper.getMainLooper())
    private val tillMessages = MutableLiveData<Message>()

    /** Every message of the till, in order, on the main thread. */
    val messages: LiveData<Message> = tillMessages

    fun connect(boxCode: String, memberCardId: String) =
        webSocketConnection.connect(boxCode, memberCardId) { mainThread.post { tillMessages.value = it } }

    fun pay(paymentMethodId: String) =
        webSocketConnection.send(mapOf("type" to "PAY", "paymentMethodId" to paymentMethodId))

    /**
     * Closing here keeps the socket from outliving the screen that owns this view model.
     */
    override fun onCleared() = webSocketConnection.close()
}
