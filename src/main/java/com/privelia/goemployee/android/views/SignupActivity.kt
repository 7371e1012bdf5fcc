package com.privelia.goemployee.android.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.heapsgo.buka.android.R
import com.privelia.goemployee.android.BaseActivity
import com.privelia.goemployee.android.heapsgo.databinding.ActivitySignupBinding
import com.privelia.goemployee.android.views.signup.EmailSignupActivity

/**
 * The launcher: the join screen, from which a new user signs up.
 */
class SignupActivity : BaseActivity<ActivitySignupBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = setBinding(DataBindingUtil.setContentView<ActivitySignupBinding>(this, R.layout.activity_signup))

        binding.joinSignup.setOnClickListener { startActivity(EmailSignupActivity.createIntent(this)) }
    }
}
