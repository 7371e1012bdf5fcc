/*
 * Base for the sign-up wizard's steps. A subclass inflates its binding, stores it with setBinding
 * and reads it back through binding(). The companion picks which fragment to create for a step,
 * and loading is shown through the hosting activity.
 */
package com.privelia.goemployee.android.views.signup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.privelia.goemployee.android.BaseActivity
import com.privelia.goemployee.android.BaseFragment
import com.privelia.goemployee.android.viewmodels.EmailSignupViewModel
import com.privelia.goemployee.android.viewmodels.utils.DefaultViewModelFactory
import javax.inject.Inject

/**
 * A step of the sign-up wizard, sharing the activity's [EmailSignupViewModel].
 */
abstract class SignupFragment<B : ViewDataBinding> : BaseFragment() {
    /**
     * Must be injected before viewModel is first read, because the delegate builds the view model
     * lazily with this factory.
     */
    @Inject lateinit var viewModelFactory: DefaultViewModelFactory

    /**
     * Scoped to the activity, so every step sees the same instance and the data entered in earlier
     * steps.
     */
    protected val viewModel: EmailSignupViewModel by activityViewModels { viewModelFactory }

    private var binding: B? = null

    fun setBinding(binding: B) {
        this.binding = binding
    }

    /**
     * Throws until setBinding has been called, so subclasses set the binding in onCreateView
     * before using it.
     */
    fun binding(): B = binding!!

    /**
     * The host activity must be a BaseActivity, or the cast throws. stopLoading below has the same
     * requirement.
     */
    fun startLoading() = (requireActivity() as BaseActivity<*>).startLoading()

    fun stopLoading() = (requireActivity() as BaseActivity<*>).stopLoading()

    /**
     * Hook that subclasses override to refresh their views after input changes. It does nothing by
     * default.
     */
    open fun onStateChanged() {}

    /** The steps, in the order the wizard shows them. */
    enum class SignupType {
        EMAIL,
        VERIFICATION_CODE
    }

    companion object {
        /**
         * Maps each wizard step to a fresh fragment instance.
         */
        fun newInstance(type: SignupType): Fragment = when (type) {
            SignupType.EMAIL -> EmailSignupFragment.newInstance()
            SignupType.VERIFICATION_CODE -> VerificationCodeFragment.newInstance()
        }
    }
}
