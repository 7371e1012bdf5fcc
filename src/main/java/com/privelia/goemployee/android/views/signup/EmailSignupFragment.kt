/*
 * Runs the email sign-up form, with fields for first and last name, email, password and phone,
 * plus a list of terms checkboxes. Each text watcher sets one validity flag and calls
 * onStateChanged, and each checkbox adds or removes a terms item from acceptedTerms. The button is
 * dimmed while the form is invalid. Terms come from viewModel.signUpInfo: a success builds the
 * checkboxes and fills the phone area code, and a failure hides them and offers a retry.
 * Submitting copies the fields and accepted terms into viewModel.createUserRequest and passes it
 * to viewModel.next. onCreateView must call setBinding before any binding() call.
 */
package com.privelia.goemployee.android.views.signup

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.privelia.goemployee.android.data.handlers.Status
import com.privelia.goemployee.android.data.models.Country
import com.privelia.goemployee.android.data.models.requests.TermsItem
import com.privelia.goemployee.android.data.models.signup.SignUpInfo
import com.privelia.goemployee.android.data.models.signup.SignUpTerms
import com.privelia.goemployee.android.data.preferences.Preferences
import com.privelia.goemployee.android.feature.verifyphonenumber.countrycodepicker.CountryCodePickerActivity
import com.privelia.goemployee.android.heapsgo.databinding.FragmentEmailSignupBinding
import com.privelia.goemployee.android.heapsgo.databinding.ViewSignupCheckboxItemBinding
import com.privelia.goemployee.android.models.CountryCode
import com.privelia.goemployee.android.models.countryCodes
import com.privelia.goemployee.android.utils.KeyboardUtil
import com.privelia.goemployee.android.utils.browse
import com.privelia.goemployee.android.utils.withColorSpan
import com.privelia.goemployee.android.views.listeners.SimpleTextWatcher
import com.privelia.goemployee.android.views.utils.gone
import com.privelia.goemployee.android.views.utils.show
import com.heapsgo.buka.android.R
import javax.inject.Inject

class EmailSignupFragment : SignupFragment<FragmentEmailSignupBinding>() {

    /**
     * The five flags start false, so isFormValid fails until each watcher has seen valid text in
     * its field.
     */
    private var isEmailValid = false
    private var isFirstNameValid = false
    private var isLastNameValid = false
    private var isPasswordValid = false
    private var isPhoneValid = false

    @Inject
    lateinit var preferences: Preferences
    /**
     * Country used for the loaded terms and for the no-terms error message. A successful load with
     * non-empty terms overwrites it.
     */
    private var countryCodeTerms: String = "DK"

    /**
     * Passed to the picker as its current choice and replaced when the picker returns RESULT_OK.
     */
    private var countryCodePhone: CountryCode = CountryCode.DEFAULT

    /**
     * Every terms item from the last successful load with non-empty terms. areTermsValid reads its
     * mandatory items.
     */
    private val terms: MutableList<SignUpTerms> = mutableListOf()

    /**
     * Terms whose checkbox is checked. Adding or removing goes through set semantics, so toggling
     * twice leaves one entry or none.
     */
    private val acceptedTerms: MutableSet<SignUpTerms> = mutableSetOf()

    /**
     * Registered in a field initializer so the launcher exists before the fragment starts, which
     * the Activity Result API requires. A cancelled or failed pick leaves the area code as it was.
     */
    private val countryPickerResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                // The picker returns the chosen CountryCode as a parcelable extra, and its phone
                // prefix is written into the area-code field.
                countryCodePhone = it.data!!.getParcelableExtra("extraCountryCode")!!

                binding().phoneAreaCode.setText(countryCodePhone.phone)
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setBinding(FragmentEmailSignupBinding.inflate(inflater, container, false))
        return binding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding()) {

            email.addTextChangedListener(emailTextWatcher)
            firstName.addTextChangedListener(firstNameTextWatcher)
            lastName.addTextChangedListener(lastNameTextWatcher)
            password.addTextChangedListener(passwordTextWatcher)

            phone.addTextChangedListener(phoneTextWatcher)

            // Tapping phoneAreaThief opens the country picker instead of letting the area code be
            // typed.
            phoneAreaThief.setOnClickListener {
                showCountryPicker()
            }
            firstName.requestFocus()
            KeyboardUtil.showKeyboard(firstName)
            // Hands the fragment's view model to the data-binding layout variable before
            // observation starts.
            viewModel = this@EmailSignupFragment.viewModel
            loadSignUpInfo()
        }
    }

    /**
     * Only the first SignUpInfo in the resource is used. A null or empty list shows the error
     * dialog. A first item with empty terms stops loading but changes nothing else, so the button
     * keeps its previous enabled state.
     */
    private fun loadSignUpInfo() {
        viewModel.signUpInfo.observe(viewLifecycleOwner) { resource ->
            if (resource.status == Status.SUCCESS) {
                stopLoading()
                resource.data?.firstOrNull()?.let {
                    if (it.terms.isNotEmpty()) {
                        terms.clear()
                        terms += it.terms
                        countryCodeTerms = it.countryCode
                        renderTerms(it)
                        renderPhone(countryCodeTerms)
                    }
                } ?: renderErrorTerms()
            } else if (resource.status == Status.ERROR) {
                stopLoading()
                renderErrorTerms()
            } else if (resource.status == Status.LOADING) {
                startLoading()
            }
        }
    }

    /**
     * The current countryCodePhone is sent so the picker can show it as selected, and the result
     * returns through countryPickerResult.
     */
    private fun showCountryPicker() {
        countryPickerResult.launch(
            CountryCodePickerActivity.createIntent(
                requireContext(),
                countryCodePhone
            )
        )
    }

    /**
     * Looks the terms country up in countryCodes by code. If none matches, the area-code field
     * keeps its current text.
     */
    private fun renderPhone(countryCode: String) {
        countryCodes.firstOrNull { it.code == countryCode }?.let {
            binding().phoneAreaCode.setText(it.phone)
        }
    }

    private fun renderTerms(signUpInfo: SignUpInfo) {
        with(binding()) {
            // Views are removed first so that rendering again does not stack duplicate checkboxes.
            // A retry after a failure shows the terms and enables the button again.
            termsContainer.removeAllViews()
            termsContainer.show()
            getStarted.isEnabled = true
            // Each terms item gets its own inflated row, attached to termsContainer. The row's
            // click and the checkbox's change listeners capture that item.
            signUpInfo.terms.forEach { privacyTerms ->
                with(
                    ViewSignupCheckboxItemBinding.inflate(
                        LayoutInflater.from(requireContext()),
                        termsContainer,
                        true
                    )
                ) {
                    // The disclaimer text gets a color span for the title through withColorSpan,
                    // using the text_secondary_3 color.
                    this.termsTitle.text = SpannableString(privacyTerms.disclaimer)
                        .withColorSpan(
                            privacyTerms.title,
                            ContextCompat.getColor(requireContext(), R.color.text_secondary_3)
                        )
                    // Tapping the row opens the terms page. Acceptance changes only through the
                    // checkbox listener below.
                    this.root.setOnClickListener {
                        showTerms(privacyTerms)
                    }
                    this.termsCheckbox.setOnCheckedChangeListener { _, isChecked ->
                        if (isChecked) {
                            acceptedTerms += privacyTerms
                        } else {
                            acceptedTerms -= privacyTerms
                        }
                        onStateChanged()
                    }
                }
            }

            // The button stays clickable even when dimmed, so this guard is what blocks an
            // incomplete form from being submitted.
            getStarted.setOnClickListener {
                if (!isFormValid()) return@setOnClickListener
                // Accepted items with a null id are left out of the request, but they still count
                // toward areTermsValid.
                val termsRequest = acceptedTerms.filter { it.id != null }.map {
                    TermsItem(it.id!!, it.keyName)
                }.toMutableList()
                with(viewModel.createUserRequest) {
                    firstname = firstName.text.toString()
                    lastname = lastName.text.toString()
                    email = this@EmailSignupFragment.binding().email.text.toString()
                    password = this@EmailSignupFragment.binding().password.text.toString()
                    // Area code and number are joined with no separator, so "+1" and "5550100"
                    // become "+15550100".
                    phone =
                        "${this@EmailSignupFragment.binding().phoneAreaCode.text}${this@EmailSignupFragment.binding().phone.text}"
                    acceptedTerms = termsRequest
                }
                viewModel.next(SignupType.EMAIL, viewModel.createUserRequest)
            }
        }
    }

    /**
     * Opens the item's termsHtml link in a browser. Nothing happens when the item, its links or
     * the URL is null.
     */
    private fun showTerms(privacyTerms: SignUpTerms?) {
        privacyTerms?.links?.termsHtml?.let {
            requireContext().browse(it)
        }
    }

    private fun renderErrorTerms() {
        with(binding()) {
            // On failure the terms are hidden and the button is disabled until terms load, which
            // blocks submission even if isFormValid() would pass.
            termsContainer.gone()
            getStarted.isEnabled = false

            // Retry calls loadSignUpInfo again, which registers another observer on signUpInfo.
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.combo_signup_error_tryAgainTitle)
                .setMessage(
                    getString(
                        R.string.combo_signup_error_noTerms,
                        Country.fromCountryCode(countryCodeTerms).nameWithFlag()
                    )
                )
                .setPositiveButton(R.string.combo_card_retryIn) { _, _ ->
                    loadSignUpInfo()
                }
                .show()
        }
    }

    /**
     * Called by every watcher and checkbox change. It only changes the button's alpha: 1.0 when
     * the form is valid and 0.4 otherwise. Enabling the button is left to renderTerms and
     * renderErrorTerms.
     */
    override fun onStateChanged() {
        if (isFormValid()) {
            binding().getStarted.alpha = 1.0f
        } else {
            binding().getStarted.alpha = 0.4f
        }
    }

    private fun isFormValid(): Boolean {
        // All five field flags must be true and all mandatory terms accepted. Missing any one of
        // them makes the whole form invalid.
        return isEmailValid && isFirstNameValid
                && isLastNameValid && isPasswordValid && isPhoneValid && areTermsValid()
    }

    private fun areTermsValid(): Boolean {
        // With mandatory items A and C and accepted items {A, B}, the result is false, and
        // accepting C makes it true. When no item has mustBeAccepted set, the filtered set is
        // empty and the result is true.
        return acceptedTerms.containsAll(terms.filter { it.mustBeAccepted }.toSet())
    }

    private val emailTextWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            // Patterns.EMAIL_ADDRESS must match the whole text. For example, "name@host" fails
            // because the pattern requires a dot and a domain after the "@".
            if (s.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(s).matches()) {
                isEmailValid = false
                binding().emailError.text =
                    getString(R.string.combo_checkout_yourDetails_emailErrorValidate)
                binding().emailError.show()
                // Passing 0 for every drawable slot clears the trailing check icon shown for valid
                // input.
                binding().email.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            } else {
                isEmailValid = true
                binding().emailError.gone()
                binding().email.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_check_white_24dp,
                    0
                )
            }
            onStateChanged()
        }
    }

    private val passwordTextWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            // Length is the only rule: 7 characters is rejected and 8 is accepted, whatever the
            // characters are.
            if (s.isEmpty() || s.length < 8) {
                isPasswordValid = false
                binding().passwordError.text =
                    getString(R.string.combo_createaccount_passwordValidation)
                binding().passwordError.show()
                binding().password.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            } else {
                isPasswordValid = true
                binding().passwordError.gone()
                binding().password.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_check_white_24dp,
                    0
                )
            }
            onStateChanged()
        }
    }

    private val firstNameTextWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            // Any non-empty text counts as valid, including text made only of spaces.
            if (s.isEmpty()) {
                isFirstNameValid = false
                binding().firstName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            } else {
                isFirstNameValid = true
                binding().firstName.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_check_white_24dp,
                    0
                )
            }
            onStateChanged()
        }
    }

    private val lastNameTextWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            // Same rule as the first name: any non-empty text is valid.
            if (s.isEmpty()) {
                isLastNameValid = false
                binding().lastName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            } else {
                isLastNameValid = true
                binding().lastName.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_check_white_24dp,
                    0
                )
            }
            onStateChanged()
        }
    }

    private val phoneTextWatcher = object : SimpleTextWatcher() {
        // Runs on every change to the phone number, not to the area code. If the area code has
        // been cleared, it is reset to "+" and the cursor is moved to its end.
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Keep the area code field prefixed with "+"
            if (binding().phoneAreaCode.length() == 0) {
                binding().phoneAreaCode.setText("+")
                binding().phoneAreaCode.setSelection(binding().phoneAreaCode.length())
            }
        }

        override fun afterTextChanged(s: Editable) {
            // Only emptiness is checked. The number's length and digits are not validated.
            if (s.isEmpty()) {
                isPhoneValid = false
                binding().phone.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            } else {
                isPhoneValid = true
                binding().phone.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_check_white_24dp,
                    0
                )
            }
            onStateChanged()
        }
    }

    companion object {
        /**
         * Creates the fragment with no arguments, so all state comes from the shared view model
         * and later user input.
         */
        fun newInstance() = EmailSignupFragment()
    }
}
