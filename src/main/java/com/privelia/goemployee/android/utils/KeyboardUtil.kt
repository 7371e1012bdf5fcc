package com.privelia.goemployee.android.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtil {
    fun hideKeyboard(view: View) {
        inputMethodManager(view).hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showKeyboard(view: View) {
        inputMethodManager(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun inputMethodManager(view: View) =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
