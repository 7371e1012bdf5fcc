/*
 * Fragment base that injects its tracker in onAttach, before super.onAttach, so the field is set
 * by the time onCreate runs. showErrorMessage forwards to the host activity, which must be a
 * BaseActivity or the cast throws; requireActivity throws when the fragment is detached.
 */
package com.privelia.goemployee.android

import android.content.Context
import androidx.fragment.app.Fragment
import com.privelia.goemployee.android.di.Injectable
import com.privelia.goemployee.android.utils.BaseTracker
import com.privelia.goemployee.android.utils.ErrorFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base of the app's fragments: injects itself when attached, and shows errors through its screen.
 */
abstract class BaseFragment : Fragment(), Injectable {
    @Inject lateinit var tracker: BaseTracker

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    fun showErrorMessage(error: ErrorFactory.Error) = (requireActivity() as BaseActivity<*>).showErrorMessage(error)
}
