/*
 * A plain FrameLayout; @JvmOverloads gives it the (Context, AttributeSet) constructor that XML
 * inflation calls.
 */
package com.privelia.goemployee.android.profile.delivery

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class DeliveryProgressIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
