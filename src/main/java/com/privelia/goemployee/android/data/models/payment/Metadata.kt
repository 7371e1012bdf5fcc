package com.privelia.goemployee.android.data.models.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the till tells about the payment that a [Message] concerns.
 */
@Parcelize
class Metadata(val paymentId: String?) : Parcelable
