/*
 * Sign-up step that collects a six-character code. Each edit re-runs onStateChanged, which dims
 * the confirm button while the length is wrong. A tap with a valid length stores the code in the
 * shared view model and asks it to advance from the VERIFICATION_CODE step.
 */
package com.privelia.goemployee.android.views.signup

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.heapsgo.buka.android.R
import com.privelia.goemployee.android.heapsgo.databinding.FragmentVerificationCodeBinding
import com.privelia.goemployee.android.utils.KeyboardUtil
import com.privelia.goemployee.android.views.listeners.SimpleTextWatcher

/**
 * The step that reads the code sent to the user's e-mail and hands it to the view model.
 */
class VerificationCodeFragment : SignupFragment<FragmentVerificationCodeBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is stored first, because binding() throws until setBinding has run.
        setBinding(FragmentVerificationCodeBinding.inflate(inflater, container, false))
        return binding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding()) {
            // The message is filled with the e-mail already held in the shared view model's
            // createUserRequest.
            verificationCodeMessage.text = getString(R.string.signup_verification_code_message, viewModel.createUserRequest.email)
            verificationCode.addTextChangedListener(object : SimpleTextWatcher() {
                // Every edit updates the confirm button's alpha.
                override fun afterTextChanged(s: Editable) = onStateChanged()
            })
            verificationCodeConfirm.setOnClickListener {
                // The button stays clickable while dimmed, so this check is what ignores taps with
                // the wrong length.
                if (!isCodeValid()) return@setOnClickListener
                viewModel.verificationCode = verificationCode.text.toString()
                // The code is stored before next is called, so the view model can read it when it
                // advances.
                viewModel.next(SignupType.VERIFICATION_CODE, viewModel.createUserRequest)
            }
            verificationCode.requestFocus()
            KeyboardUtil.showKeyboard(verificationCode)
        }
        // Sets the starting alpha. An empty field gives 0.4.
        onStateChanged()
    }

    override fun onStateChanged() {
        binding().verificationCodeConfirm.alpha = if (isCodeValid()) 1.0f else 0.4f
    }

    /**
     * Only the length is checked, not the characters. For example "12345" is invalid, while
     * "12345a" is valid.
     */
    private fun isCodeValid() = binding().verificationCode.length() == CODE_LENGTH

    companion object {
        private const val CODE_LENGTH = 6

        fun newInstance() = VerificationCodeFragment()
    }
}
