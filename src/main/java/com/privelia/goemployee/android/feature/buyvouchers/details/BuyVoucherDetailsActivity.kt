/*
 * Shows the details of one buyable voucher and takes payment for it through a slide-to-confirm
 * control. onCreate reads the voucher from the intent, requests its details from
 * BuyVoucherDetailsViewModel and observes two streams: voucherDetails carries the screen state to
 * render, and voucherDetailsEvents carries one-off commands that start a payment step (card entry,
 * SCA, app redirects, Transpayrent, resolving a Google Play services exception). The outcome of
 * each step goes back to the view model through activity result launchers, onNewIntent or
 * onActivityResult. The slider is reset whenever the flow stops without a purchase, so the user
 * can slide again.
 */
package com.privelia.goemployee.android.feature.buyvouchers.details

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.wallet.PaymentData
import com.privelia.goemployee.android.BaseBackHandlingActivity
import com.privelia.goemployee.android.data.handlers.Status
import com.privelia.goemployee.android.data.models.payment.PaymentMethod
import com.privelia.goemployee.android.data.models.ticket.BuyableVoucher
import com.privelia.goemployee.android.databinding.ImageViewBindingAdapter
import com.privelia.goemployee.android.heapsgo.databinding.ActivityBuyVoucherDetailsBinding
import com.privelia.goemployee.android.models.response.ActiveOrder
import com.privelia.goemployee.android.utils.kotlin.toCurrencyFormatted
import com.privelia.goemployee.android.views.payment.AddPaymentCardActivity
import com.privelia.goemployee.android.views.payment.SelectPaymentBottomSheetFragment
import com.privelia.goemployee.android.views.payment.transpayrent.TranspayrentPaymentActivity
import com.privelia.goemployee.android.views.utils.gone
import com.privelia.goemployee.android.views.utils.invisible
import com.privelia.goemployee.android.views.utils.show
import com.privelia.goemployee.android.views.widgets.SlideToPayView
import com.heapsgo.buka.android.R
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber
import javax.inject.Inject

class BuyVoucherDetailsActivity : BaseBackHandlingActivity<ActivityBuyVoucherDetailsBinding>(), HasAndroidInjector {

    companion object {
        /**
         * createIntent writes the voucher under this key and onCreate reads it back, so both sides
         * must keep using it.
         */
        private const val EXTRA__VOUCHER = "extraVoucher"
        /**
         * When the result screen returns RESULT_OK under this code, this screen passes RESULT_OK
         * on to its caller and closes.
         */
        private const val BUY_VOUCHER_RESULT_REQUEST_CODE = 9243
        /**
         * Results arriving with this code are forwarded to viewModel.onPaymentResult together with
         * their data intent.
         */
        private const val STRIPE_REQUEST_CODE = 50000
        /**
         * Builds the only kind of intent onCreate accepts, because a missing voucher extra makes
         * onCreate throw.
         */
        fun createIntent(context: Context, voucher: BuyableVoucher): Intent {
            val intent = Intent(context, BuyVoucherDetailsActivity::class.java)
            intent.putExtra(EXTRA__VOUCHER, voucher)
            return intent
        }
    }

    /**
     * Dagger fills this in, and androidInjector returns it so that components hosted by this
     * activity can be injected.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    /**
     * Assigned in onCreate; the result callbacks and observers below read it only after that
     * point.
     */
    private lateinit var viewModel: BuyVoucherDetailsViewModel
    /**
     * Holds the bottom sheet's selection subscription, which is cleared after the first pick.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Result launchers have to be registered before the activity is started, which is why they are
     * field initialisers. Only RESULT_OK counts as a card being added; a cancelled entry changes
     * nothing here.
     */
    private val addCreditCardResult = registerForActivityResult(StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            onCreditCardAdded()
        }
    }

    /**
     * The view model is told about completion whatever the result code is, so it decides whether
     * the payment went through.
     */
    private val transpayrentPaymentResult = registerForActivityResult(StartActivityForResult()) {
        viewModel.onTranspayrentCompleted()
    }

    /**
     * Starts the resolution intent of a ResolvableApiException. RESULT_OK with data is parsed as
     * Google Pay PaymentData, RESULT_OK without data is ignored, RESULT_CANCELED is reported, and
     * any other code is ignored.
     */
    private val resolvePaymentForResult =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            when (result.resultCode) {
                RESULT_OK -> {
                    result.data?.let { intent ->
                        viewModel.handlePaymentSuccess(PaymentData.getFromIntent(intent))
                    }
                }
                RESULT_CANCELED -> {
                    viewModel.googlePayPaymentCanceled()
                }
            }
        }

    override fun hasTransparentStatusBar() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Opening this screen without the extra fails here at once instead of later during
        // rendering.
        val voucher = intent.getParcelableExtra<BuyableVoucher>(EXTRA__VOUCHER) ?: throw IllegalArgumentException("Missing voucher")
        // ViewModelProviders keeps the same instance across configuration changes, yet getDetails
        // below runs again on every onCreate.
        viewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(BuyVoucherDetailsViewModel::class.java)

        // setBinding stores the inflated binding so that binding() returns it in the later render
        // and reset calls.
        setBinding(
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_buy_voucher_details
            )
        ).apply {
            setSupportActionBar(toolbar)
            // Completing the slide calls onPaymentConfirmed, which starts the purchase in the view
            // model.
            slideToPay.setCallback(object : SlideToPayView.Callback {
                override fun onConfirmed() = onPaymentConfirmed()
            })
            slideToPay.setLoadingString(getString(R.string.combo_pay_paying))
        }

        // Both observers are attached before the details request starts, so the loading, error and
        // data states it posts reach this screen.
        observeVoucher()
        observeVoucherEvents()
        viewModel.getDetails(voucher.links.details)
    }

    /**
     * Every intent delivered to this running activity, possibly null, goes to
     * onMobilePayCompleted, which interprets it.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        viewModel.onMobilePayCompleted(intent)
    }

    private fun onChangePaymentMethodClicked(paymentProviders: List<PaymentMethod>, currentPaymentMethod: PaymentMethod?) {
        // Converts the list to ArrayList and passes only the id of the current method, with false
        // as the third argument.
        val bottomSheet = SelectPaymentBottomSheetFragment.newInstance(
            ArrayList(paymentProviders),
            currentPaymentMethod?.id,
            false
        )
        // The picked id is mapped back to a PaymentMethod; first throws NoSuchElementException if
        // the id is not in the list. Clearing after the first pick disposes this subscription, so
        // later emissions are ignored.
        compositeDisposable.add(bottomSheet.paymentMethodSubject.subscribe { paymentProviderViewModel ->
            val paymentProvider =
                paymentProviders.first { it.id == paymentProviderViewModel.id }
            viewModel.changePaymentMethod(paymentProvider)
            compositeDisposable.clear()
        })
        bottomSheet.show(supportFragmentManager, "")
    }

    private fun observeVoucher() {
        viewModel.voucherDetails.observe(this) { resource ->
            handleResourceCallback(resource)

            // After a failed request or purchase the slider goes back to its start so the user can
            // try again.
            if (resource.status == Status.ERROR) {
                binding().slideToPay.reset()
            }

            resource.data?.let { viewState ->
                renderVoucher(viewState)

                // Every emission of a purchase result state opens the result screen once more.
                if (viewState is BuyVoucherDetailsViewState.VoucherPurchaseResultState) {
                    onPurchaseDone(viewState.isSuccessful)
                }
            }
        }
    }

    private fun observeVoucherEvents() {
        viewModel.voucherDetailsEvents.observe(this) { events ->
            when (events) {
                is BuyVoucherDetailsViewEvents.HandleSCA -> viewModel.handleSCA(this, events.clientSecret)
                BuyVoucherDetailsViewEvents.MissingPaymentMethod -> onMissingPaymentMethod()
                BuyVoucherDetailsViewEvents.AddPaymentMethod -> onAddPaymentMethod()
                is BuyVoucherDetailsViewEvents.HandleMobilePayRedirectEvent -> onStartMobilePayAuthFlow(events.redirectUri)
                is BuyVoucherDetailsViewEvents.HandleTranspayrentPayment -> startTranspayrentPayment(events.activeOrder)
                is BuyVoucherDetailsViewEvents.ResolvePaymentException -> resolvePaymentException(events.exception)
                is BuyVoucherDetailsViewEvents.HandleVippsRedirectEvent -> onStartVippsAuthFlow(events.redirectUri)
            }
        }
    }

    /**
     * Wraps the exception's resolution PendingIntent in an IntentSenderRequest so the launcher
     * registered above can start it.
     */
    private fun resolvePaymentException(exception: ResolvableApiException) {
        resolvePaymentForResult.launch(IntentSenderRequest.Builder(exception.resolution).build())
    }

    private fun onAddPaymentMethod() {
        addCreditCardResult.launch(AddPaymentCardActivity.createIntent(this))
    }

    private fun onStartMobilePayAuthFlow(redirectUri: String) {
        // startActivity throws ActivityNotFoundException when no app handles the URI; the slider
        // is reset only once the redirect has started.
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(redirectUri)
            startActivity(intent)
            binding().slideToPay.reset()
        } catch (e: ActivityNotFoundException) {
            Timber.e(e, "MobilePay not found")
            viewModel.onMobilePayNotFound()
        }
    }

    private fun onStartVippsAuthFlow(redirectUri: String) {
        // Same handling as the MobilePay flow: the view model is told when no app can open the
        // redirect URI.
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(redirectUri)
            startActivity(intent)
            binding().slideToPay.reset()
        } catch (e: ActivityNotFoundException) {
            Timber.e(e, "Vipps not found")
            viewModel.onVippsNotFound()
        }
    }

    private fun startTranspayrentPayment(activeOrder: ActiveOrder) {
        transpayrentPaymentResult.launch(
            TranspayrentPaymentActivity.createIntent(
                this,
                activeOrder
            )
        )
    }

    private fun onCreditCardAdded() {
        viewModel.onCreditCardAdded()
    }

    private fun onPaymentConfirmed() {
        viewModel.buyVoucher()
    }

    /**
     * Started with a request code instead of a launcher, so its result reaches onActivityResult
     * under BUY_VOUCHER_RESULT_REQUEST_CODE.
     */
    private fun onPurchaseDone(isSuccessful: Boolean) {
        startActivityForResult(
            BuyVoucherResultActivity.createIntent(this, isSuccessful),
            BUY_VOUCHER_RESULT_REQUEST_CODE
        )
    }

    private fun onMissingPaymentMethod() {
        // The slider is animated back before the dialog appears; tapping OK asks the view model to
        // begin adding a payment method.
        binding().slideToPay.reset(withAnimation = true)

        showMissingPaymentMethodAlertDialog()
    }

    private fun showMissingPaymentMethodAlertDialog() {
        AlertDialog.Builder(this)
            .setTitle(R.string.combo_buy_vouchers_paymentMethodMissing_title)
            .setMessage(R.string.combo_buy_vouchers_paymentMethodMissing_description)
            .setPositiveButton(R.string.combo_version_check_ok) { _, _ ->
                viewModel.onAddPaymentMethodClicked()
            }.show()
    }

    /**
     * Any result that is not RESULT_OK closes this screen, whatever its request code. With
     * RESULT_OK, the result screen's code finishes with RESULT_OK for the caller, and
     * STRIPE_REQUEST_CODE is forwarded to the view model.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        with(requestCode) {
            super.onActivityResult(requestCode, resultCode, data)
            if (resultCode != AppCompatActivity.RESULT_OK) {
                finish()
                return
            }
            when (this) {
                BUY_VOUCHER_RESULT_REQUEST_CODE -> {
                    setResult(AppCompatActivity.RESULT_OK)
                    finish()
                }
                STRIPE_REQUEST_CODE -> viewModel.onPaymentResult(requestCode, data)
            }
        }
    }

    private fun renderVoucher(viewState: BuyVoucherDetailsViewState) {
        val binding = binding()
        with(binding.buyVoucherDetailsVoucher) {
            ImageViewBindingAdapter.setSrc(viewVoucherImage, viewState.voucher.imageUrl, true, false)
            viewVoucherTitle.text = viewState.voucher.title
            viewVoucherSubTitle.text = viewState.voucher.description
        }

        // The listener is set again on each render, so the bottom sheet always receives the
        // payment methods and selection from the latest state.
        binding.buyVoucherDetailsChangePaymentMethod.setOnClickListener {
            onChangePaymentMethodClicked(
                viewState.paymentMethods,
                viewState.selectedPaymentMethod
            )
        }

        binding.buyVoucherDetailsTitle.text = viewState.voucher.title
        binding.buyVoucherDetailsDescription.text = viewState.voucher.description

        renderCoolDownMessage(viewState)
        renderPaymentInfo(viewState)
    }

    private fun renderPaymentInfo(viewState: BuyVoucherDetailsViewState) {
        val binding = binding()

        val voucherPrice = viewState.voucher.price
        // With no selected method the subtitle is still shown, with an empty provider name.
        val paymentProvider = viewState.selectedPaymentMethod?.formatted() ?: ""
        binding.slideToPay.setTitle(
            getString(
                R.string.combo_pay_payAmount,
                voucherPrice.amount.toCurrencyFormatted(voucherPrice.currency)
            )
        )
        binding.slideToPay.setSubTitle(getString(R.string.combo_pay_payingWith, paymentProvider))
    }

    /**
     * Picks one of three layouts. No cool-down: slider and payment-method button are shown and the
     * message is removed. Cool-down with no purchases left: both controls become invisible,
     * keeping their space, and the message shows when the period ends. Otherwise: the message
     * shows the total, the period and the purchases left, for example 3 per period with 1 left.
     */
    private fun renderCoolDownMessage(viewState: BuyVoucherDetailsViewState) {
        val binding = binding()
        if (viewState.voucher.isOnCoolDown) {
            binding.buyVoucherDetailsCoolDownMessage.show()

            val coolDown = viewState.voucher.coolDown

            // A null coolDown makes this comparison false and leads to the else branch with null
            // format arguments; inside this branch coolDown is known to be non-null.
            if (coolDown?.amountLeft == 0) {
                binding.slideToPay.invisible()
                binding.buyVoucherDetailsChangePaymentMethod.invisible()

                // Shown in the cool down message view
                val coolDownLimitReachedMessage = getString(
                    R.string.combo_buy_vouchers_coolDownLimitedReached,
                    coolDown.periodEndFormatted()
                )
                binding.buyVoucherDetailsCoolDownMessage.text = coolDownLimitReachedMessage
            } else {
                binding.slideToPay.show()
                binding.buyVoucherDetailsChangePaymentMethod.show()

                // Shown in the cool down message view
                val coolDownMessage = getString(
                    R.string.combo_buy_vouchers_coolDownAmountLeft,
                    coolDown?.amountTotal,
                    coolDown?.periodFormatted(resources),
                    coolDown?.amountLeft
                )
                binding.buyVoucherDetailsCoolDownMessage.text = coolDownMessage
            }
        } else {
            binding.slideToPay.show()
            binding.buyVoucherDetailsChangePaymentMethod.show()
            binding.buyVoucherDetailsCoolDownMessage.gone()
        }
    }
}
