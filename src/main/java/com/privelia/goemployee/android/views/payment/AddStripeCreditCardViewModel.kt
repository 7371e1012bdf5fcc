package com.privelia.goemployee.android.views.payment

import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.data.handlers.StripeWrapper
import com.privelia.goemployee.android.data.repositories.CreditCardRepository
import com.privelia.goemployee.android.data.repositories.StripeRepository
import javax.inject.Inject

class AddStripeCreditCardViewModel @Inject constructor(
    private val stripeRepository: StripeRepository,
    private val stripeWrapper: StripeWrapper,
    private val creditCardRepository: CreditCardRepository
) : ViewModel()
