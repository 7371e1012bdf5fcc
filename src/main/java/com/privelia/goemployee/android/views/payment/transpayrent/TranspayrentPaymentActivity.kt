/*
 * Shows the card gateway's page in a WebView and passes what happens there to
 * TranspayrentPaymentViewModel. Loads of the accept or cancel address, Back presses and error
 * dismissals become intents on the view model's intent channel. The activity draws each state from
 * the view model's state flow and finishes whenever it takes a side effect from the side-effect
 * channel. The view model gets the order from the intent only once, before either collector
 * starts.
 */
package com.privelia.goemployee.android.views.payment.transpayrent

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.heapsgo.buka.android.R
import com.privelia.goemployee.android.BaseActivity
import com.privelia.goemployee.android.heapsgo.databinding.ActivityPaymentTranspayrentBinding
import com.privelia.goemployee.android.models.response.ActiveOrder
import com.privelia.goemployee.android.views.utils.showOrGone
import kotlinx.coroutines.launch

/**
 * Pays an order in the card gateway's web page. The order's paid event ends the screen with
 * RESULT_OK; Back, the page's cancel link and a dismissed error close it.
 */
class TranspayrentPaymentActivity : BaseActivity<ActivityPaymentTranspayrentBinding>() {

    companion object {
        private const val EXTRA_ORDER = "extraOrder"

        /**
         * The order travels as a parcelable extra, and onCreate requires it to be there.
         */
        fun createIntent(context: Context, order: ActiveOrder): Intent =
            Intent(context, TranspayrentPaymentActivity::class.java).putExtra(EXTRA_ORDER, order)
    }

    /**
     * Built by viewModelFactory and kept across configuration changes, so its state and channels
     * outlive a rotation.
     */
    private val viewModel: TranspayrentPaymentViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(DataBindingUtil.setContentView<ActivityPaymentTranspayrentBinding>(this, R.layout.activity_payment_transpayrent))
        binding.toolbar.setTitle(R.string.payment_transpayrent_title)
        with(binding.paymentTranspayrentWebview) {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                // The String overload is deprecated in favour of the WebResourceRequest one, and
                // only this overload is overridden here.
                @Suppress("OVERRIDE_DEPRECATION")
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    // Returning true stops the WebView from loading the URL. Only addresses
                    // outside the two known prefixes load normally.
                    when {
                        // Reaching the accept address only shows the loading indicator. The screen
                        // closes when the view model emits PaymentSuccessful.
                        url.startsWith(TranspayrentPaymentViewModel.ACCEPT_URL) -> startLoading()
                        // A cancel URL with an error query parameter, such as
                        // CANCEL_URL?error=declined, becomes PaymentFailed("declined"). Without
                        // that parameter it counts as a Back press.
                        url.startsWith(TranspayrentPaymentViewModel.CANCEL_URL) -> send(
                            Uri.parse(url).getQueryParameter("error")?.let { TranspayrentPaymentIntent.PaymentFailed(it) }
                                ?: TranspayrentPaymentIntent.OnBackClicked
                        )
                        else -> return false
                    }
                    return true
                }
            }
        }
        // Back goes through the view model instead of finishing directly, so the view model
        // decides how the screen closes.
        onBackPressedDispatcher.addCallback(this) { send(TranspayrentPaymentIntent.OnBackClicked) }

        // This runs only on first creation, because after recreation the retained view model
        // already holds its state. The order extra must be present, or the non-null assertion
        // throws.
        if (savedInstanceState == null) {
            viewModel.init(IntentCompat.getParcelableExtra(intent, EXTRA_ORDER, ActiveOrder::class.java)!!)
        }
        // Both collectors run in lifecycleScope and stop when the activity is destroyed.
        lifecycleScope.launch { viewModel.viewState.collect { render(it) } }
        lifecycleScope.launch {
            for (sideEffect in viewModel.sideEffects) {
                // Every side effect finishes the screen. Only PaymentSuccessful sets RESULT_OK, so
                // CloseScreen leaves the default cancelled result.
                if (sideEffect == TranspayrentPaymentSideEffect.PaymentSuccessful) setResult(RESULT_OK)
                finish()
            }
        }
    }

    private fun send(intent: TranspayrentPaymentIntent) {
        // trySend does not suspend, so it can be called from WebView, back and dialog callbacks.
        // Its result is ignored.
        viewModel.intentChannel.trySend(intent)
    }

    private fun render(state: TranspayrentPaymentViewState) {
        // Header visibility comes from the data that every state carries, so it is applied before
        // the state type is checked.
        binding.toolbar.showOrGone(state.data.showTranspayrentHeader)
        when (state) {
            is TranspayrentPaymentViewState.Loading -> startLoading()
            is TranspayrentPaymentViewState.Success -> {
                stopLoading()
                // Comparing against the page's current URL keeps a re-emitted Success state from
                // reloading the gateway page.
                with(binding.paymentTranspayrentWebview) { if (url != state.data.url) loadUrl(state.data.url) }
            }
            is TranspayrentPaymentViewState.Error -> {
                stopLoading()
                // Dismissing the dialog reports back to the view model, which picks the next step.
                showErrorMessage(state.error).setOnDismissListener { send(TranspayrentPaymentIntent.ErrorDialogDismissed) }
            }
        }
    }
}
