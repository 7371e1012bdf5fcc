/*
 * Tests SlideToPayView and CircleSeekBar by laying each out at a fixed size and feeding it
 * synthetic touch sequences. layoutAt gives the view real bounds, which the touch coordinates
 * need, and touch turns a list of points into one gesture.
 */
package com.privelia.goemployee.android.views.widgets

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import com.heapsgo.buka.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * Exact measure specs force the given size, and layout then places the view at the origin.
     */
    private fun View.layoutAt(width: Int, height: Int) {
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
        layout(0, 0, width, height)
    }

    private fun View.touch(vararg points: Pair<Float, Float>) {
        val time = SystemClock.uptimeMillis()
        // The first point is DOWN and the last is UP, with MOVE between, and event times rise by 1
        // ms. A single point gives only DOWN.
        points.forEachIndexed { i, (x, y) ->
            val action = when (i) {
                0 -> MotionEvent.ACTION_DOWN
                points.lastIndex -> MotionEvent.ACTION_UP
                else -> MotionEvent.ACTION_MOVE
            }
            dispatchTouchEvent(MotionEvent.obtain(time, time + i, action, x, y, 0))
        }
    }

    @Test
    fun slideToPayConfirmsOnlyAtTheEndAndShowsLoadingUntilReset() {
        val view = SlideToPayView(context)
        var confirmed = 0
        view.setCallback(object : SlideToPayView.Callback {
            override fun onConfirmed() {
                confirmed++
            }
        })
        view.title = "Pay 10"
        view.setLoadingString("Paying")
        view.layoutAt(400, 100)
        val seekBar = view.findViewById<SeekBar>(R.id.slider_seekbar)
        val title = view.findViewById<TextView>(R.id.title)

        // Releasing at 300 of 400 px falls short of the end, so nothing confirms and the slider
        // returns to 0.
        seekBar.touch(0f to 50f, 300f to 50f, 300f to 50f)
        assertEquals(0, confirmed)
        assertEquals(0, seekBar.progress)
        assertEquals("Pay 10", title.text)

        // Dragging to the full width confirms exactly once, swaps in the loading text and disables
        // the slider.
        seekBar.touch(0f to 50f, 400f to 50f, 400f to 50f)
        assertEquals(1, confirmed)
        assertEquals("Paying", title.text)
        assertFalse(seekBar.isEnabled)

        // reset restores title, progress and enabled state, ready for another attempt.
        view.reset()
        assertEquals("Pay 10", title.text)
        assertEquals(0, seekBar.progress)
        assertTrue(seekBar.isEnabled)
    }

    @Test
    fun circleSeekBarSnapsToStepWithinMinAndMax() {
        val bar = CircleSeekBar(context).apply {
            min = 100
            max = 950
            step = 100
            layoutAt(200, 200)
        }
        val seen = mutableListOf<Pair<Int, Boolean>>()
        bar.setSeekBarChangeListener(object : CircleSeekBar.OnSeekBarChangedListener {
            override fun onPointsChanged(circleSeekBar: CircleSeekBar, points: Int, fromUser: Boolean) {
                seen += points to fromUser
            }

            override fun onStartTrackingTouch(circleSeekBar: CircleSeekBar) {}

            override fun onStopTrackingTouch(circleSeekBar: CircleSeekBar) {}
        })

        // 349 snaps to 300 on the 100 step. 5000 is clamped to max 950, although 950 is not a
        // multiple of 100, and 0 is raised to min 100.
        bar.setProgressDisplayAndInvalidate(349)
        bar.setProgressDisplayAndInvalidate(5000)
        bar.setProgressDisplayAndInvalidate(0)
        // On the 200 × 200 box, (200, 100) is 3 o'clock: a quarter of 100 to 950 is 312.5, snapped
        // to 300. (99, 0) is just before 12 o'clock going clockwise, which gives the max.
        bar.touch(200f to 100f, 99f to 0f, 99f to 0f)

        // Programmatic changes report fromUser false and touches report true. The final UP at the
        // same point adds no entry.
        assertEquals(listOf(300 to false, 950 to false, 100 to false, 300 to true, 950 to true), seen)
    }
}
