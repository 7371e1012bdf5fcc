/*
 * A class with no properties or behaviour; its instances differ only by identity.
 */
package com.privelia.goemployee.android.models

class CourierLocation
