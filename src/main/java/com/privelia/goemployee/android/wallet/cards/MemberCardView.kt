/*
 * Shows a top-up card's title and balance on the front face, reports that it should not flip, and
 * forwards taps to a settable info callback or the sign-up action.
 */
package com.privelia.goemployee.android.wallet.cards

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.privelia.goemployee.android.heapsgo.databinding.ViewMemberCardBinding
import com.privelia.goemployee.android.models.wallet.TopUpCard
import com.privelia.goemployee.android.views.utils.showOrGone
import com.privelia.goemployee.android.views.widgets.BaseCardView
import com.heapsgo.buka.android.R

class MemberCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : BaseCardView(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Inflated with attachToParent true, so the layout becomes this view's child and renderCard
     * can reach it through the binding.
     */
    private val binding =
        ViewMemberCardBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The click listener reads this when it is tapped, so it may be set before or after
     * renderCard.
     */
    var onInfoClicked: (() -> Unit)? = null

    override fun onPreFlip() {}

    override fun shouldFlip(): Boolean = false

    override fun performSecondaryActionOnClick() {
        // The safe call does nothing when no handler is set.
        actionHandler?.onSignUpButtonClicked()
    }

    fun renderCard(card: TopUpCard) {
        with(binding) {
            // A null title becomes empty text.
            memberCardTitle.text = card.title.orEmpty()
            memberCardValue.text = card.balanceFormatted(0)
            memberCardInfoButton.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(context, R.color.text_secondary_1)
            )
            memberCardInfoButton.setOnClickListener {
                onInfoClicked?.invoke()
            }
            memberCardContainerFront.showOrGone(true)
        }
    }
}
