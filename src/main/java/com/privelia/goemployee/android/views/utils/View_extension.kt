/*
 * Visibility helpers for any View. showOrGone picks VISIBLE or GONE, never INVISIBLE, so a hidden
 * view takes up no space.
 */
package com.privelia.goemployee.android.views.utils

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.showOrGone(show: Boolean) = if (show) show() else gone()
