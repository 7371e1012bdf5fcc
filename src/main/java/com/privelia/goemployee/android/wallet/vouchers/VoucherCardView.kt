/*
 * Plain FrameLayout subclass with constructors for code and XML inflation. It adds nothing to
 * FrameLayout.
 */
package com.privelia.goemployee.android.wallet.vouchers

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class VoucherCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
