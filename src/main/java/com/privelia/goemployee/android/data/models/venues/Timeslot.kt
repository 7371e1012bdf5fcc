package com.privelia.goemployee.android.data.models.venues

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class Timeslot : Parcelable
