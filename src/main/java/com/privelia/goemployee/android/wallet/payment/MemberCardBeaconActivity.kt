/*
 * Connects to a box once it is found, then moves through screens as till messages arrive.
 * onBoxFound shows the connecting screen and opens the view model's connection with the box code
 * and member card. Messages observed from the view model pick the next screen. When a payment is
 * created, a fragment shows it, and the method id it emits is sent back through the view model's
 * pay. Subscriptions to these fragments are held in disposables until the activity is destroyed.
 */
package com.privelia.goemployee.android.wallet.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.privelia.goemployee.android.data.models.payment.Message
import com.privelia.goemployee.android.data.models.payment.WSPaymentCreatedResponse
import com.privelia.goemployee.android.models.wallet.PaymentData
import io.reactivex.disposables.CompositeDisposable

/**
 * Pays at a venue's box with a member card: the till of the box found creates the payment, which
 * is paid from the card's balance unless another method is chosen.
 */
class MemberCardBeaconActivity : BaseHeapsGoBeaconActivity() {

    private val viewModel: MemberCardBeaconViewModel by viewModels { viewModelFactory }
    /**
     * Both extras are read on first use and must be present, or the non-null assertions throw.
     */
    private val memberCardId by lazy { intent.getStringExtra(EXTRA_MEMBER_CARD_ID)!! }
    private val paymentData by lazy { intent.getParcelableExtra<PaymentData>(EXTRA_PAYMENT_DATA)!! }
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // LiveData hands the latest message to a new observer, so after recreation the current
        // screen is rebuilt from it.
        viewModel.messages.observe(this) { onTillMessage(it) }
    }

    override fun onDestroy() {
        // Drops the subscriptions to the payment fragments' results before the activity goes away.
        disposables.clear()
        super.onDestroy()
    }

    /**
     * A new connection is opened with the box code and the member card id from the intent.
     */
    override fun onBoxFound(code: String) {
        showConnectingScreen()
        viewModel.connect(code, memberCardId)
    }

    private fun onTillMessage(message: Message) {
        when (message.type) {
            Message.CONNECTED -> showAwaitingScreen()
            // A PAYMENT_CREATED message must carry its payment, or the non-null assertion throws.
            Message.PAYMENT_CREATED -> showPayment(message.payment!!)
            Message.PAID -> {
                setLoading(false)
                showFragment(BeaconPaymentDoneFragment.newInstance(BeaconPaymentDoneFragment.DoneType.PAYMENT_REGISTERED))
            }
            else -> showErrorScreen(message.error, message)
        }
    }

    private fun showPayment(payment: WSPaymentCreatedResponse) {
        setLoading(false)
        val fragment = BeaconPaymentFragment.newInstance(payment, memberCardId, paymentData)
        // The subscription is added before the fragment is shown. Each emitted id is sent as a PAY
        // message, and an error from the subject shows the error screen without details.
        disposables.add(fragment.fragmentResultSubject.subscribe({ viewModel.pay(it) }, { showErrorScreen(null, null) }))
        showFragment(fragment)
    }

    companion object {
        private const val EXTRA_MEMBER_CARD_ID = "extraMemberCardId"
        private const val EXTRA_PAYMENT_DATA = "extraPaymentData"

        fun createIntent(context: Context, memberCardId: String, paymentData: PaymentData) =
            Intent(context, MemberCardBeaconActivity::class.java)
                .putExtra(EXTRA_MEMBER_CARD_ID, memberCardId)
                .putExtra(EXTRA_PAYMENT_DATA, paymentData)
    }
}
