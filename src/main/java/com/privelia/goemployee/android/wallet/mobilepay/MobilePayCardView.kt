/*
 * Card view that reuses the shared credit-card layout from BaseCreditCardView and fills it for
 * MobilePay. renderCard writes a fixed label string and icon into the inherited binding, so every
 * MobilePay card it renders looks the same.
 */
package com.privelia.goemployee.android.wallet.mobilepay

import android.content.Context
import android.util.AttributeSet

import com.privelia.goemployee.android.models.wallet.MobilePay
import com.privelia.goemployee.android.views.widgets.BaseCreditCardView
import com.heapsgo.buka.android.R

class MobilePayCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : BaseCreditCardView(context, attrs, defStyleAttr, defStyleRes) {

    fun renderCard(mobilePay: MobilePay) {
        binding.run {
            creditCardBrandAndDigits.text = context.getString(R.string.combo_payment_mobilepay)
            creditCardIcon.setImageResource(R.drawable.ic_mobilepay)
        }
    }
}
