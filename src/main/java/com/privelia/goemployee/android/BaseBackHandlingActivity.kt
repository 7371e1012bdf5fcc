package com.privelia.goemployee.android

import androidx.databinding.ViewDataBinding

/**
 * Base of the screens that go back to the one that started them.
 */
abstract class BaseBackHandlingActivity<B : ViewDataBinding> : BaseActivity<B>()
