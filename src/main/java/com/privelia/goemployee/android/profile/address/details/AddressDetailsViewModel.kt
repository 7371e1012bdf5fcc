/*
 * A ViewModel whose injected constructor supplies a Places client, a location observer, the flavor
 * configuration and the Application. It keeps them as private read-only properties, and no members
 * use them.
 */
package com.privelia.goemployee.android.profile.address.details

import android.app.Application
import androidx.lifecycle.ViewModel
import com.google.android.libraries.places.api.net.PlacesClient
import com.privelia.goemployee.android.configuration.FlavorConfiguration
import com.privelia.goemployee.android.utils.LocationObserver
import javax.inject.Inject

class AddressDetailsViewModel @Inject constructor(
    private val flavorConfiguration: FlavorConfiguration,
    private val googlePlacesClient: PlacesClient,
    private val locationObserver: LocationObserver,
    private val application: Application
) : ViewModel()
