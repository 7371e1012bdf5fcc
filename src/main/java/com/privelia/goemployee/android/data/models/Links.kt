/*
 * An empty parcelable with no members.
 */
package com.privelia.goemployee.android.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class Links : Parcelable
