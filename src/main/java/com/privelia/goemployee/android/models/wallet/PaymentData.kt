package com.privelia.goemployee.android.models.wallet

import android.os.Parcelable
import com.privelia.goemployee.android.wallet.payment.BeaconPaymentFragment
import kotlinx.parcelize.Parcelize

/**
 * What a beacon payment is made with, as the wallet shows it: its [title], an [extra] line (the
 * member's discount, say) and its [paymentType].
 */
@Parcelize
data class PaymentData(
    val extra: String?,
    val title: String?,
    val paymentType: BeaconPaymentFragment.PaymentType
) : Parcelable
