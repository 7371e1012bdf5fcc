/*
 * FrameLayout base that declares, without implementing, the hooks a card subclass must supply:
 * onPreFlip, shouldFlip and performSecondaryActionOnClick. It also holds an optional handler for
 * sign-up button clicks, which nothing here calls.
 */
package com.privelia.goemployee.android.views.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

abstract class BaseCardView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    interface ActionHandler {
        fun onSignUpButtonClicked()
    }

    var actionHandler: ActionHandler? = null

    abstract fun onPreFlip()

    abstract fun shouldFlip(): Boolean

    abstract fun performSecondaryActionOnClick()
}
