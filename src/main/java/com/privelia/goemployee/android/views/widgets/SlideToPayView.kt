/*
 * Wraps a SeekBar in a slide-to-confirm layout. Releasing the thumb short of max calls reset,
 * while releasing it at max calls trigger and then the callback. The confirmed flag links trigger,
 * reset, the title setter and setEnabled: it keeps the loading text on screen and the slider
 * disabled until reset clears it.
 */
package com.privelia.goemployee.android.views.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import com.privelia.goemployee.android.core.databinding.ViewSlideToPayBinding

/**
 * Slide-to-confirm control: releasing the handle at the end of the track confirms once and shows
 * the loading string until [reset]; releasing it anywhere else slides it back.
 */
class SlideToPayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface Callback {
        fun onConfirmed()
    }

    private val binding = ViewSlideToPayBinding.inflate(LayoutInflater.from(context), this, true)
    private var callback: Callback? = null
    /**
     * Stays empty until setLoadingString is called, so confirming earlier shows an empty title.
     */
    private var loadingString = ""
    /**
     * Set by trigger and cleared by reset. The title setter and setEnabled both read it.
     */
    private var confirmed = false

    var title: String = ""
        /**
         * Renaming the JVM setter avoids a signature clash with the explicit setTitle(String)
         * function below. setSubTitleText does the same for setSubTitle.
         */
        @JvmName("setTitleText") set(value) {
            field = value
            // While confirmed, the new title is only stored, and reset shows it later.
            if (!confirmed) binding.title.text = value
        }

    var subTitle: String = ""
        @JvmName("setSubTitleText") set(value) {
            field = value
            binding.subTitle.text = value
        }

    init {
        // The progress bar starts hidden and appears only in the confirmed state.
        binding.progressBar.visibility = GONE
        binding.sliderSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Anything short of the end slides back. With max 100, a release at 99 resets.
                if (seekBar.progress < seekBar.max) {
                    reset(withAnimation = true)
                } else {
                    // trigger runs before the callback, so the slider is already locked and
                    // showing the loading text when onConfirmed runs.
                    trigger(false, loadingString)
                    callback?.onConfirmed()
                }
            }
        })
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    fun setLoadingString(text: String) {
        loadingString = text
    }

    fun setTitle(t: String) {
        title = t
    }

    fun setSubTitle(t: String) {
        subTitle = t
    }

    /** Shows the confirmed state with [loadingText], without calling the callback. */
    fun trigger(animate: Boolean, loadingText: String) {
        // Can also be called from outside, for example to show the confirmed look, and it never
        // calls the callback.
        confirmed = true
        with(binding) {
            sliderSeekbar.setProgress(sliderSeekbar.max, animate)
            sliderSeekbar.isEnabled = false
            title.text = loadingText
            subTitle.visibility = GONE
            progressBar.visibility = VISIBLE
        }
    }

    fun reset(withAnimation: Boolean = false) {
        confirmed = false
        with(binding) {
            sliderSeekbar.setProgress(0, withAnimation)
            // Follows the view's own enabled state, so a disabled view stays locked after reset.
            sliderSeekbar.isEnabled = isEnabled
            // Inside with(binding), title means the TextView, so the qualified this is needed to
            // read the stored title string.
            title.text = this@SlideToPayView.title
            subTitle.visibility = VISIBLE
            progressBar.visibility = GONE
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Keeps the slider disabled while confirmed, even when the view itself is enabled.
        binding.sliderSeekbar.isEnabled = enabled && !confirmed
    }
}
