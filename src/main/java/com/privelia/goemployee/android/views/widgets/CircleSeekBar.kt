/*
 * Draws a grey ring with a coloured arc and a thumb for progress, and turns touches into a snapped
 * value. Touch handling converts the finger's angle into a raw value, snaps it and stores it in
 * progress. It then redraws and tells the listener with fromUser true.
 * setProgressDisplayAndInvalidate follows the same path with fromUser false. onDraw only reads
 * progress through fraction(), so every change must go through snap and invalidate.
 */
package com.privelia.goemployee.android.views.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * Circular seek bar: the angle from the top, clockwise, picks a value in [min]..[max], snapped to
 * [step] counted from [min].
 */
class CircleSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnSeekBarChangedListener {
        fun onPointsChanged(circleSeekBar: CircleSeekBar, points: Int, fromUser: Boolean)
        fun onStartTrackingTouch(circleSeekBar: CircleSeekBar)
        fun onStopTrackingTouch(circleSeekBar: CircleSeekBar)
    }

    /**
     * min, max and step are not checked against each other here. snap and fraction cope with a
     * step below 1 and with max at or below min.
     */
    var min = 0
    var max = 100
    var step = 1
    /**
     * Written only through snap, so it always lies on the step grid or equals max.
     */
    var progress = 0
        private set

    private var listener: OnSeekBarChangedListener? = null
    /**
     * Twelve density-independent pixels converted to pixels. It serves as the stroke width, the
     * thumb radius and the ring's inset.
     */
    private val stroke = 12 * resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        color = Color.LTGRAY
    }
    /**
     * Copies the track paint, so the arc keeps the same stroke style and width and only changes
     * colour.
     */
    private val progressPaint = Paint(trackPaint).apply { color = Color.rgb(0x2E, 0x5B, 0xFF) }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = progressPaint.color }
    private val arc = RectF()

    fun setSeekBarChangeListener(listener: OnSeekBarChangedListener) {
        this.listener = listener
    }

    /**
     * The listener is called even when the snapped value is unchanged, unlike the touch path.
     */
    fun setProgressDisplayAndInvalidate(progress: Int) {
        this.progress = snap(progress)
        invalidate()
        listener?.onPointsChanged(this, this.progress, false)
    }

    /** The nearest of min, min + step, min + 2 * step, ... and max. */
    private fun snap(value: Int): Int {
        // A step below 1 counts as 1, so the division below never divides by zero.
        val size = step.coerceAtLeast(1)
        val v = value.coerceAtMost(max).coerceAtLeast(min)
        // Integer division floors to the grid. For min 0, max 10, step 3 and value 8, below is 6
        // and above is 9. Since 8 - 6 is not less than 9 - 8, the result is 9.
        val below = min + (v - min) / size * size
        // above is clamped to max, so max stays reachable off the grid: value 10 gives below 9 and
        // above 10, and returns 10. If max is below min, both values clamp to min. A tie goes to
        // above: step 4 and value 2 give 4.
        val above = (below + size).coerceAtMost(max).coerceAtLeast(below)
        return if (v - below < above - v) below else above
    }

    /**
     * Returns 0 when max is not above min, which avoids a zero or negative divisor.
     */
    private fun fraction(): Float = if (max > min) (progress - min).toFloat() / (max - min) else 0f

    override fun onDraw(canvas: Canvas) {
        // The ring is inset by one stroke. The thumb, whose radius is the stroke, is centred on
        // the ring and so reaches exactly to the view's edge.
        val radius = min(width, height) / 2f - stroke
        val cx = width / 2f
        val cy = height / 2f
        arc.set(cx - radius, cy - radius, cx + radius, cy + radius)
        canvas.drawOval(arc, trackPaint)
        val sweep = 360f * fraction()
        // Starting at -90 degrees puts zero at the top, and a positive sweep runs clockwise.
        canvas.drawArc(arc, -90f, sweep, false, progressPaint)
        // The same -90 offset puts the thumb at the arc's end. For a quarter of the range, the
        // sweep is 90 and the angle is 0, so the thumb sits at the right.
        val angle = Math.toRadians((sweep - 90f).toDouble())
        canvas.drawCircle(cx + radius * cos(angle).toFloat(), cy + radius * sin(angle).toFloat(), stroke, thumbPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false leaves touches unconsumed while the view is disabled.
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Keeps a scrolling parent from taking over the gesture during the drag.
                parent?.requestDisallowInterceptTouchEvent(true)
                listener?.onStartTrackingTouch(this)
                moveTo(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> moveTo(event.x, event.y)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> listener?.onStopTrackingTouch(this)
        }
        // Consuming every event while enabled keeps the MOVE, UP and CANCEL events coming to this
        // view.
        return true
    }

    private fun moveTo(x: Float, y: Float) {
        // Passing dx and the upward dy to atan2 measures the angle clockwise from the top. Right
        // of centre gives 90, below gives 180, and left gives -90, which becomes 270.
        var degrees = Math.toDegrees(atan2((x - width / 2f).toDouble(), (height / 2f - y).toDouble()))
        if (degrees < 0) degrees += 360.0
        // Maps degrees linearly onto the range. For min 0 and max 100, 90 degrees gives 25, and
        // 359 degrees rounds to 100.
        val value = snap((min + degrees / 360.0 * (max - min)).roundToInt())
        // The listener and redraw fire only when the snapped value actually changes.
        if (value != progress) {
            progress = value
            invalidate()
            listener?.onPointsChanged(this, value, true)
        }
    }
}
