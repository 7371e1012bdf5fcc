package com.privelia.goemployee.android.views.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.heapsgo.buka.android.R
import com.privelia.goemployee.android.BaseActivity
import com.privelia.goemployee.android.heapsgo.databinding.ActivityAddPaymentCardBinding

/**
 * The screen where the user adds a payment card; only its layout is shown here.
 */
class AddPaymentCardActivity : BaseActivity<ActivityAddPaymentCardBinding>() {

    companion object {
        fun createIntent(context: Context) = Intent(context, AddPaymentCardActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(DataBindingUtil.setContentView<ActivityAddPaymentCardBinding>(this, R.layout.activity_add_payment_card))
    }
}
