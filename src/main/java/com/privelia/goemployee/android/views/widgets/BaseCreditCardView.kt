/*
 * Open FrameLayout that inflates the credit card layout into itself during construction. Because
 * attachToParent is true, this view becomes the layout's parent, and subclasses reach the views
 * through binding.
 */
package com.privelia.goemployee.android.views.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.privelia.goemployee.android.core.databinding.ViewCreditCardBinding

open class BaseCreditCardView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    protected val binding = ViewCreditCardBinding.inflate(LayoutInflater.from(context), this, true)
}
