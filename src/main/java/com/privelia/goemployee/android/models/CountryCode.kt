/*
 * Pairs a region code with its dialling prefix and builds the full list from the phone-number
 * library.
 */
package com.privelia.goemployee.android.models

import android.os.Parcelable
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlinx.parcelize.Parcelize
import java.util.Locale

/**
 * A country ([code], ISO 3166) and its dialling code ([phone], e.g. "+45").
 */
@Parcelize
data class CountryCode(val code: String, val phone: String) : Parcelable {
    val name: String get() = Locale("", code).displayCountry

    companion object {
        val DEFAULT = CountryCode("DK", "+45")
    }
}

/** The world's countries with their dialling codes, by name. */
val countryCodes: List<CountryCode> by lazy {
    val util = PhoneNumberUtil.getInstance()
    // Built once, on first use. Each prefix is "+" followed by the region's calling code, so "DK"
    // gives "+45".
    util.supportedRegions.map { CountryCode(it, "+${util.getCountryCodeForRegion(it)}") }.sortedBy { it.name }
}
