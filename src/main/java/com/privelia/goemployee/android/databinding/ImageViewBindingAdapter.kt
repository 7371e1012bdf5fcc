/*
 * Builds one Glide request per call, adds center crop and then circle crop when asked, and loads
 * the result into the view.
 */
package com.privelia.goemployee.android.databinding

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads an image URL into an ImageView with Glide.
 */
object ImageViewBindingAdapter {

    @JvmStatic
    fun setSrc(view: ImageView, url: String?, centerCrop: Boolean, circleCrop: Boolean) {
        var request = Glide.with(view).load(url)
        if (centerCrop) request = request.centerCrop()
        if (circleCrop) request = request.circleCrop()
        request.into(view)
    }

    @JvmStatic
    fun setSrcCenterCrop(view: ImageView, url: String?) = setSrc(view, url, true, false)
}
