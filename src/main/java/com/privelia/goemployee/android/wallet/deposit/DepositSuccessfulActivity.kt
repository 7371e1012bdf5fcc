/*
 * Shows the deposit success screen and reports RESULT_OK to its caller whether the user taps OK or
 * presses back, so DepositActivity treats either exit as a completed deposit and finishes itself.
 */
package com.privelia.goemployee.android.wallet.deposit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.privelia.goemployee.android.BaseActivity
import com.privelia.goemployee.android.heapsgo.databinding.ActivityDepositSuccessfulBinding
import com.heapsgo.buka.android.R

class DepositSuccessfulActivity : BaseActivity<ActivityDepositSuccessfulBinding>() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context) = Intent(context, DepositSuccessfulActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding =
            setBinding(DataBindingUtil.setContentView<ActivityDepositSuccessfulBinding>(this, R.layout.activity_deposit_successful))

        binding.depositSuccessfulOkay.setOnClickListener { onDoneClicked() }
    }

    /**
     * Back behaves the same as tapping done, so the caller never receives a cancelled result from
     * this screen.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun onDoneClicked() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun hasTransparentStatusBar() = true
}
