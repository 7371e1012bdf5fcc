// Stand-in for the Google Places SDK's entry point (see net/PlacesClient.java): creates its client.
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private Places() {
    }

    /**
     * Works here without Places.initialize, whereas the SDK's createClient throws
     * IllegalStateException until Places is initialized.
     */
    public static PlacesClient createClient(Context context) {
        return new PlacesClient() {
        };
    }
}
