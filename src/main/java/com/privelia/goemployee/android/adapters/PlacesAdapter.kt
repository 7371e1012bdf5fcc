/*
 * Empty adapter class with a nested empty model class; neither one holds state or behaviour.
 */
package com.privelia.goemployee.android.adapters

class PlacesAdapter {

    class PlaceUiModel
}
