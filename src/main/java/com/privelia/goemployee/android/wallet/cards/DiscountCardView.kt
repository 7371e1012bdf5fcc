/*
 * Plain FrameLayout subclass with constructors for code and XML inflation. It adds nothing to
 * FrameLayout.
 */
package com.privelia.goemployee.android.wallet.cards

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class DiscountCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
