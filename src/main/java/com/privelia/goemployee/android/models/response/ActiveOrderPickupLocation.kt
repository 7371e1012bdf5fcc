/*
 * A Parcelable holding no properties, so it parcels as empty.
 */
package com.privelia.goemployee.android.models.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ActiveOrderPickupLocation : Parcelable
