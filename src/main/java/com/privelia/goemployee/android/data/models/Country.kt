/*
 * Turns a country code into its flag emoji plus the country name in the default locale.
 */
package com.privelia.goemployee.android.data.models

import java.util.Locale

/**
 * A country by its ISO 3166 code.
 */
class Country private constructor(val code: String) {

    fun nameWithFlag(): String {
        // Each letter maps to its regional indicator symbol: "NO" gives U+1F1F3 U+1F1F4, which
        // together show as one flag.
        val flag = code.uppercase().map { Character.toChars(REGIONAL_INDICATOR_A + (it - 'A')).concatToString() }
        return "${flag.joinToString("")} ${Locale("", code).displayCountry}"
    }

    companion object {
        private const val REGIONAL_INDICATOR_A = 0x1F1E6

        fun fromCountryCode(code: String) = Country(code)
    }
}
