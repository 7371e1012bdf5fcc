/*
 * Credit card view usable from code or XML. The overloads fill in a null attribute set and zero
 * style defaults, and BaseCreditCardView does all the inflation.
 */
package com.privelia.goemployee.android.wallet.cards

import android.content.Context
import android.util.AttributeSet
import com.privelia.goemployee.android.views.widgets.BaseCreditCardView

class CreditCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : BaseCreditCardView(context, attrs, defStyleAttr, defStyleRes)
