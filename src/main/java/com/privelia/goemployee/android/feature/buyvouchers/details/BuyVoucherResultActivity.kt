/*
 * Shows how a voucher purchase ended, driven by one boolean in the launching intent. createIntent
 * stores the boolean, onCreate reads it back and picks the icon, title and message, and the single
 * button hands that outcome back to the caller as the activity result.
 */
package com.privelia.goemployee.android.feature.buyvouchers.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.heapsgo.buka.android.R
import com.privelia.goemployee.android.BaseActivity
import com.privelia.goemployee.android.heapsgo.databinding.ActivityBuyVoucherResultBinding

/**
 * How a voucher purchase ended. Its button answers RESULT_OK for a bought voucher.
 */
class BuyVoucherResultActivity : BaseActivity<ActivityBuyVoucherResultBinding>() {

    companion object {
        private const val EXTRA__IS_SUCCESSFUL = "extraIsSuccessful"

        fun createIntent(context: Context, isSuccessful: Boolean): Intent =
            Intent(context, BuyVoucherResultActivity::class.java).putExtra(EXTRA__IS_SUCCESSFUL, isSuccessful)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A launch without the extra reads as false, so it shows the failure screen and later
        // answers RESULT_CANCELED.
        val isSuccessful = intent.getBooleanExtra(EXTRA__IS_SUCCESSFUL, false)

        setBinding(DataBindingUtil.setContentView<ActivityBuyVoucherResultBinding>(this, R.layout.activity_buy_voucher_result)).apply {
            buyVoucherResultImage.setImageResource(if (isSuccessful) R.drawable.ic_check_white_24dp else R.drawable.ic_error_large)
            buyVoucherResultHeader.setText(if (isSuccessful) R.string.buy_voucher_result_success_title else R.string.buy_voucher_result_failed_title)
            buyVoucherResultMessage.setText(if (isSuccessful) R.string.buy_voucher_result_success_message else R.string.buy_voucher_result_failed_message)
            buyVoucherResultButton.setText(R.string.ok)
            buyVoucherResultButton.setOnClickListener {
                // This is the only place a result is set; on failure the caller gets
                // RESULT_CANCELED even though the user tapped OK.
                setResult(if (isSuccessful) RESULT_OK else RESULT_CANCELED)
                finish()
            }
        }
    }

    override fun hasTransparentStatusBar() = true
}
