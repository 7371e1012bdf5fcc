package com.privelia.goemployee.android.utils.kotlin

import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.LocalDate

/** True when the time falls on today's calendar date in its own zone. */
val DateTime.isToday: Boolean
    get() = toLocalDate() == LocalDate.now(zone)

val DateTime.isTomorrow: Boolean
    get() = toLocalDate() == LocalDate.now(zone).plusDays(1)

/** Amounts are in minor units: 12050 with "DKK" reads "120.50 DKK". */
fun Number.toCurrencyFormatted(currency: String?): String =
    String.format(Locale.getDefault(), "%.2f %s", toDouble() / 100, currency.orEmpty()).trim()

inline fun <T : Any> T?.doIfNotNullOrElse(ifNotNull: (T) -> Unit, orElse: () -> Unit) {
    if (this != null) ifNotNull(this) else orElse()
}
