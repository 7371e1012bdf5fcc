/*
 * Common base for data-bound activities. It injects its fields, keeps the binding a subclass
 * supplies through setBinding, and turns Resource states into a touch-blocking progress overlay or
 * an error dialog. binding throws IllegalStateException until setBinding has run, so subclasses
 * must call it in onCreate before using any accessor. startLoading and stopLoading share
 * loadingView: repeated LOADING states add only one overlay, and stopping when no overlay is shown
 * does nothing.
 */
package com.privelia.goemployee.android

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.privelia.goemployee.android.data.crypto.SecureStorageManager
import com.privelia.goemployee.android.data.handlers.Resource
import com.privelia.goemployee.android.data.handlers.Status
import com.privelia.goemployee.android.data.preferences.Preferences
import com.privelia.goemployee.android.data.repositories.UserRepository
import com.privelia.goemployee.android.tmp.BaseDataDeleter
import com.privelia.goemployee.android.utils.BaseTracker
import com.privelia.goemployee.android.utils.ErrorFactory
import com.privelia.goemployee.android.viewmodels.utils.DefaultViewModelFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Base of the app's screens: injects itself before [onCreate] returns to the subclass, holds the
 * screen's binding, and shows loading and errors of a [Resource].
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {
    @Inject lateinit var viewModelFactory: DefaultViewModelFactory
    @Inject lateinit var dataDeleter: BaseDataDeleter
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var secureStorageManager: SecureStorageManager
    @Inject lateinit var errorFactory: ErrorFactory
    @Inject lateinit var tracker: BaseTracker

    private var currentBinding: B? = null
    private var loadingView: View? = null

    val binding: B
        get() = currentBinding ?: throw IllegalStateException("setBinding was not called")

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the injected fields are already set while
        // super.onCreate runs, which is when restored fragments attach.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        if (hasTransparentStatusBar()) {
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    fun <T : B> setBinding(binding: T): T {
        currentBinding = binding
        // Setting the lifecycle owner lets LiveData expressions in the layout update the views
        // while the screen is active.
        binding.lifecycleOwner = this
        return binding
    }

    fun binding(): B = binding

    /**
     * JvmName prevents a JVM signature clash with binding(), because both erase to the same name
     * with no parameters. The cast is unchecked, so asking for the wrong subtype fails with
     * ClassCastException where the result is used.
     */
    @JvmName("bindingAs")
    @Suppress("UNCHECKED_CAST")
    fun <T : B> binding(): T = binding as T

    fun binding(block: B.() -> Unit) = binding.block()

    open fun hasTransparentStatusBar() = false

    fun handleResourceCallback(resource: Resource<*>) {
        when (resource.status) {
            Status.LOADING -> startLoading()
            Status.SUCCESS -> stopLoading()
            Status.ERROR -> {
                stopLoading()
                showErrorMessage(errorFactory.errorObjectFrom(resource.message))
            }
        }
    }

    fun startLoading() {
        if (loadingView != null) return
        val content = findViewById<ViewGroup>(android.R.id.content)
        loadingView = FrameLayout(this).apply {
            // The clickable overlay takes every touch, so the content underneath can't be tapped
            // while loading.
            isClickable = true
            addView(ProgressBar(context), FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        content.addView(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun stopLoading() {
        loadingView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        loadingView = null
    }

    fun showErrorMessage(error: ErrorFactory.Error): AlertDialog {
        // Uses the remote detail text when there is one and otherwise the message resource. The
        // title is set only when titleRes is non-null, and the OK button has no listener, so it
        // only dismisses the dialog.
        return AlertDialog.Builder(this)
            .apply { error.titleRes?.let { setTitle(it) } }
            .setMessage(error.remoteDetail ?: getString(error.messageRes))
            .setPositiveButton(error.okButtonRes, null)
            .show()
    }
}
