package com.privelia.goemployee.android.utils

import com.google.android.gms.location.FusedLocationProviderClient
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationObserver @Inject constructor(
    private val fusedLocationProviderClient: FusedLocationProviderClient
)
