/*
 * Holds a CreditCardRepository, an AddTranspayrentCardSSEConnection, the Application and a
 * BaseErrorResolver, all supplied by constructor injection. It has no body, so it adds no
 * behaviour beyond ViewModel's own.
 */
package com.privelia.goemployee.android.views.payment.transpayrent

import android.app.Application
import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.data.api.sse.AddTranspayrentCardSSEConnection
import com.privelia.goemployee.android.data.repositories.CreditCardRepository
import com.privelia.goemployee.android.utils.BaseErrorResolver
import javax.inject.Inject

class AddTranspayrentCardViewModel @Inject constructor(
    private val creditCardRepository: CreditCardRepository,
    private val addTranspayrentCardSSEConnection: AddTranspayrentCardSSEConnection,
    private val application: Application,
    private val errorResolver: BaseErrorResolver
) : ViewModel()
