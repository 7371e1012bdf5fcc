package com.privelia.goemployee.android.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt

/** Colours the first [part] of this text. */
fun SpannableString.withColorSpan(part: String, @ColorInt color: Int): CharSequence {
    val start = indexOf(part)
    if (start >= 0) setSpan(ForegroundColorSpan(color), start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}
