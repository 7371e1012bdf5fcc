// Stand-in for the Google Places SDK's client (com.google.android.libraries.places:places): its only
// served versions (6.x) need Kotlin 2.4 and Compose 1.10, newer than this build's. No member is called.
package com.google.android.libraries.places.api.net;

/**
 * An empty interface, unlike the SDK's client, which has fetchPlace and
 * findAutocompletePredictions.
 */
public interface PlacesClient {
}
