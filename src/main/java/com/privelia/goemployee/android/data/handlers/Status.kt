/*
 * The three states a Resource can report.
 */
package com.privelia.goemployee.android.data.handlers

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
