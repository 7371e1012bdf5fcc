/*
 * Polls for a value while running Robolectric's main looper, giving up after 200 tries 50 ms
 * apart, about ten seconds.
 */
package com.privelia.goemployee.android

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [value] gives a result: the backend answers on other threads. */
fun <T : Any> awaitMain(value: () -> T?): T {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        Thread.sleep(50)
    }
    throw AssertionError("timed out")
}
