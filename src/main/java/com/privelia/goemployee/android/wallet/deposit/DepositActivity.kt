/*
 * Runs the screen where the user picks a deposit amount for a top-up card and pays for it.
 * onCreate reads the card from the launching intent, wires the circular seek bar, the slide-to-pay
 * control and the payment-method button, and then asks DepositViewModel for the deposit info.
 * Until that load succeeds, depositInfo stays null, so label updates and confirmation are skipped.
 * Confirming sends currentDeposit and the selected method through depositMoney. An
 * SCAError.ActionRequired error hands off to the view model. Results under STRIPE__REQUEST_CODE
 * come back through onActivityResult and retry depositMoney. A successful deposit opens
 * DepositSuccessfulActivity, whose OK result closes this screen with RESULT_OK too.
 */
package com.privelia.goemployee.android.wallet.deposit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.privelia.goemployee.android.BaseBackHandlingActivity
import com.privelia.goemployee.android.data.handlers.Status
import com.privelia.goemployee.android.data.models.payment.DepositInfo
import com.privelia.goemployee.android.heapsgo.databinding.ActivityDepositBinding
import com.privelia.goemployee.android.models.wallet.TopUpCard
import com.privelia.goemployee.android.utils.ErrorFactory
import com.privelia.goemployee.android.utils.SCAError
import com.privelia.goemployee.android.utils.kotlin.doIfNotNullOrElse
import com.privelia.goemployee.android.utils.kotlin.toCurrencyFormatted
import com.privelia.goemployee.android.views.payment.SelectPaymentBottomSheetFragment
import com.privelia.goemployee.android.views.widgets.CircleSeekBar
import com.privelia.goemployee.android.views.widgets.SlideToPayView
import com.heapsgo.buka.android.R
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class DepositActivity : BaseBackHandlingActivity<ActivityDepositBinding>(), HasAndroidInjector {

    companion object {
        /**
         * Request code for DepositSuccessfulActivity; an OK result under it finishes this screen
         * with RESULT_OK.
         */
        private const val DEPOSIT_MONEY_SUCCESS__REQUEST_CODE = 9881
        private const val EXTRA__NIGHTPAY_CARD = "extraNightPayCard"
        /**
         * Request code whose OK results are passed to viewModel.onPaymentResult.
         */
        private const val STRIPE__REQUEST_CODE = 50000

        /**
         * The card must be attached here, because onCreate throws IllegalArgumentException when
         * the extra is absent.
         */
        fun createIntent(context: Context, card: TopUpCard) = Intent(
            context,
            DepositActivity::class.java
        ).putExtra(EXTRA__NIGHTPAY_CARD, card)
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private lateinit var viewModel: DepositViewModel
    private lateinit var card: TopUpCard

    /**
     * Last value reported by the seek bar; depositMoney sends it as the amount, and
     * renderPaymentInfo enables the slider only when it is above zero.
     */
    private var currentDeposit = 0L

    /**
     * Null until getDepositInfo succeeds; it also carries the selected payment method id, which
     * both getDepositInfo and the payment sheet overwrite.
     */
    private var depositInfo: DepositInfo? = null
    /**
     * Holds the payment-method sheet subscription so that it can be cleared after the first pick.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[DepositViewModel::class.java]
        // Every later step reads card, so a missing extra crashes here rather than partway through
        // setup.
        card = intent.getParcelableExtra(EXTRA__NIGHTPAY_CARD) ?: throw IllegalArgumentException("Missing card")

        val binding = setBinding(DataBindingUtil.setContentView<ActivityDepositBinding>(this, R.layout.activity_deposit))
        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = ""

        val tripleUpText = card.calculateExtra()
        binding.tripleUpMultiplier.text = tripleUpText

        supportActionBar?.title = getString(R.string.nightpay_deposit_infoTitle, card.title)

        binding.slideToPay.setCallback(object : SlideToPayView.Callback {
            override fun onConfirmed() {
                onDepositConfirmed()
            }
        })

        binding.circleSeekBar.setSeekBarChangeListener(
            object : CircleSeekBar.OnSeekBarChangedListener {
                override fun onPointsChanged(circleSeekBar: CircleSeekBar, points: Int, fromUser: Boolean) {
                    currentDeposit = points.toLong()

                    // Before deposit info has loaded, only currentDeposit changes; the labels and
                    // the slider stay as they were.
                    binding {
                        depositInfo?.let {
                            depositToAmount.text = points.toCurrencyFormatted(it.currency)
                            // The buy-for label is points times the multiplier: for example, 50
                            // points with a multiplierDouble of 3.0 shows 150 in the deposit
                            // currency.
                            buyForAmount.text = (points * it.multiplierDouble).toCurrencyFormatted(it.currency)
                            renderPaymentInfo(currentDeposit)
                        }
                    }
                }

                override fun onStartTrackingTouch(circleSeekBar: CircleSeekBar) {
                }

                override fun onStopTrackingTouch(circleSeekBar: CircleSeekBar) {

                }
            }
        )

        binding.depositChangePaymentMethod.setOnClickListener {
            onSelectPaymentMethodClicked()
        }
        // Loads asynchronously; the seek bar range is only set in the observer once the response
        // succeeds.
        getDepositInfo()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not OK are ignored for both request codes, so the screen stays as it
        // was.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            DEPOSIT_MONEY_SUCCESS__REQUEST_CODE -> {
                setResult(RESULT_OK)
                finish()
            }
            // A success from the view model retries the deposit inside onPaymentResult.
            STRIPE__REQUEST_CODE -> onPaymentResult(requestCode, data)
        }
    }

    private fun getDepositInfo() {
        // handleResourceCallback runs for every status before a success with data is applied.
        viewModel.getDepositInfo(card.links.self).observe(this, Observer {
            handleResourceCallback(it)
            val data = it.data

            if (it.status == Status.SUCCESS && data != null) {
                data.depositInfo?.let { depositInfo ->

                    this@DepositActivity.depositInfo = depositInfo
                    // Defaults to the first payment method, or null when the list is empty, in
                    // which case confirming shows the no-card dialog.
                    this@DepositActivity.depositInfo?.selectedPaymentMethodId = depositInfo.paymentMethods.firstOrNull()?.id

                    binding {
                        // The server sets the range: steps of stepSize from stepSize up to
                        // safeMaxDeposit(), starting at one step.
                        circleSeekBar.max = depositInfo.safeMaxDeposit()
                        circleSeekBar.min = depositInfo.stepSize
                        circleSeekBar.step = depositInfo.stepSize
                        circleSeekBar.setProgressDisplayAndInvalidate(depositInfo.stepSize)
                    }
                }
            }
        })
    }

    /**
     * Callers pass currentDeposit, and the enabled check also reads currentDeposit directly rather
     * than amount.
     */
    private fun renderPaymentInfo(amount: Long) {
        binding {
            depositInfo?.let { depositInfo ->
                slideToPay.setLoadingString(getString(R.string.combo_pay_paying))
                slideToPay.setTitle(getString(R.string.combo_tripleup_depositAmount, amount.toCurrencyFormatted(depositInfo.currency)))
                slideToPay.setSubTitle(getString(R.string.combo_pay_payingWith, depositInfo.paymentMethodFormatted))

                // A zero deposit cannot be paid, so the slider is dimmed and disabled.
                if (currentDeposit > 0) {
                    slideToPay.alpha = 1f
                    slideToPay.isEnabled = true
                } else {
                    slideToPay.alpha = 0.4f
                    slideToPay.isEnabled = false
                }
            }
        }
    }

    private fun onDepositConfirmed() {
        // Does nothing until deposit info has loaded.
        depositInfo?.let { depositInfo ->
            if (depositInfo.selectedPaymentMethodId.isNullOrEmpty()) {
                // The slider is reset so that the user can slide again after picking a method.
                binding {
                    slideToPay.reset(true)
                }

                AlertDialog.Builder(this@DepositActivity)
                    .setTitle(R.string.combo_deposit_error_noCardSelectedTitle)
                    .setMessage(R.string.combo_deposit_error_noCardSelectedMessage)
                    .setPositiveButton(R.string.general__ok) { _, _ -> }
                    .show()
                return
            } else {
                binding {
                    // Stops the payment method from being changed once the deposit request has
                    // been sent.
                    depositChangePaymentMethod.isEnabled = false
                }

                tracker.track("Deposit confirmed")

                depositMoney(depositInfo)
            }
        }
    }

    /**
     * Sends the deposit with the current amount, currency and selected method; onPaymentResult
     * also calls this after a successful payment step.
     */
    private fun depositMoney(depositInfo: DepositInfo) {
        viewModel.depositMoney(
            depositInfo.links.deposit,
            currentDeposit,
            depositInfo.currency,
            depositInfo.selectedPaymentMethodId
        ).observe(this,
                  Observer {
                      // Null emissions and LOADING are ignored; only SUCCESS and ERROR are acted
                      // on.
                      if (it != null) {
                          if (it.status == Status.SUCCESS) {
                              tracker.logPurchase(currentDeposit, depositInfo.currency)
                              handleSuccess()
                          } else if (it.status == Status.ERROR) {
                              handleError(errorFactory.errorObjectFrom(it.message))
                          }
                      }
                  }
        )
    }

    /**
     * On success, the deposit is retried with the stored depositInfo. On error, loading stops and
     * handleError runs, which may start another action-required flow.
     */
    private fun onPaymentResult(requestCode: Int, data: Intent?) {
        viewModel.onPaymentResult(requestCode, data).observe(this, Observer {
            handleResourceCallback(it)

            if (it.status == Status.LOADING) {
                handleResourceCallback(it)
            }

            if (it.status == Status.SUCCESS) {
                depositInfo?.let { depositInfo ->
                    depositMoney(depositInfo)
                }
            }

            if (it.status == Status.ERROR) {
                stopLoading()
                handleError(errorFactory.errorObjectFrom(it.message))
            }
        })
    }

    /**
     * SCAError.ActionRequired starts handleSCA instead of showing a dialog; any other error shows
     * a dialog whose button closes this screen.
     */
    private fun handleError(error: ErrorFactory.Error) {
        if (error is SCAError.ActionRequired) {
            handleSCA(error.metadata)
        } else {
            showErrorView(this, error)

            tracker.track("Deposit failed")
        }
    }

    private fun handleSuccess() {
        val intent = DepositSuccessfulActivity.createIntent(this)
        tracker.track("Deposit successful")
        startActivityForResult(intent, DEPOSIT_MONEY_SUCCESS__REQUEST_CODE)
    }

    /**
     * Without metadata the view model cannot continue, so an UnknownError dialog is shown instead.
     */
    private fun handleSCA(metadata: ErrorFactory.ErrorMetadata?) {
        tracker.track("SCA flow started")
        metadata.doIfNotNullOrElse({
            viewModel.handleSCA(this, it)
        }) {
            showErrorView(this, ErrorFactory.UnknownError())
        }
    }

    private fun showErrorView(context: Context, error: ErrorFactory.Error) {
        // A server-supplied detail takes precedence over the error's local message resource.
        val errorMessage = error.remoteDetail ?: context.getString(error.messageRes)
        AlertDialog
            .Builder(context)
            .setMessage(errorMessage)
            .setPositiveButton(error.okButtonRes) { _, _ -> finish() }
            .also {
                error.titleRes?.let { titleRes ->
                    it.setTitle(titleRes)
                }
            }
            .show()
    }

    private fun onSelectPaymentMethodClicked() {
        // Before deposit info arrives, the picker opens with an empty list.
        val sheet = SelectPaymentBottomSheetFragment.newInstance(ArrayList(depositInfo?.paymentMethods ?: emptyList()), "",
                                                                 false
        )
        // A null pick clears the selection, so the next confirmation shows the no-card dialog.
        compositeDisposable.add(sheet.getPaymentMethodSubject().subscribe {
            depositInfo?.selectedPaymentMethodId = it?.id
            renderPaymentInfo(currentDeposit)
            // Clearing disposes the subscription after the first emission, so each opening of the
            // sheet applies one pick; every click adds a new subscription.
            compositeDisposable.clear()
        })
        sheet.show(supportFragmentManager, "")
    }

    /**
     * Supplies Dagger's dispatching injector for the components this activity hosts.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun hasTransparentStatusBar() = true
}
