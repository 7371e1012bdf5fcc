/*
 * Exercises the two-step email sign-up, a form step then a verification-code step, against
 * SignupApi on Backend. step<B>() returns the binding of the last resumed SignupFragment only when
 * it has type B. waitFor (awaitMain under another name) polls until that is non-null, so tests
 * wait for a step to appear before typing. fillForm and enterCode type into the bindings, click,
 * then run the main looper so that posted validation and requests proceed. Codes are read back
 * from SignupApi's outbox.
 */
package com.privelia.goemployee.android.views.signup

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.privelia.goemployee.android.heapsgo.databinding.FragmentEmailSignupBinding
import com.privelia.goemployee.android.heapsgo.databinding.FragmentVerificationCodeBinding
import com.privelia.goemployee.android.preferences.GuestPreferences
import com.privelia.goemployee.android.views.SignupActivity
import com.privelia.goemployee.android.awaitMain as waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.Backend
import standin.backend.SignupApi

@RunWith(RobolectricTestRunner::class)
class EmailSignupTest {

    @Before
    fun setUp() {
        // reset is chained on start's result, so every test begins from reset sign-up state.
        Backend.start().reset()
    }

    @Test
    fun newUserSignsUpFromTheLauncherAndReturnsToIt() {
        val launcher = Robolectric.buildActivity(SignupActivity::class.java).setup().get()
        launcher.binding.joinSignup.performClick()
        // The launcher's click starts EmailSignupActivity. The started intent is taken from the
        // shadow and used to build it.
        val activity = Robolectric.buildActivity(EmailSignupActivity::class.java, shadowOf(launcher).nextStartedActivity)
            .setup().get()

        fillForm(activity, "ada@example.com")
        val verification = waitFor { activity.step<FragmentVerificationCodeBinding>() }
        // The code is awaited because it reaches the outbox only once the form's request has been
        // handled.
        enterCode(verification, waitFor { SignupApi.lastCodeFor("ada@example.com") })

        waitFor { activity.isFinishing.takeIf { it } }
        // After a successful sign-up, the activity finishes and starts SignupActivity again.
        assertEquals(SignupActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The first name Ada comes from fillForm, which capitalizes the email's local part.
        assertEquals("Ada", SignupApi.user("ada@example.com")!!["firstname"])
        val guest = activity.getSharedPreferences(GuestPreferences.NAME, Context.MODE_PRIVATE)
        // The default passed is true, so reading false shows the flag was written as false.
        assertFalse(guest.getBoolean(GuestPreferences.KEY_GUEST_LOGGED_IN, true))
    }

    @Test
    fun formIsValidOnlyWithEveryFieldAndTheRequiredTerms() {
        val activity = Robolectric.buildActivity(EmailSignupActivity::class.java).setup().get()
        // The terms rows load asynchronously, so the form counts as ready only once termsContainer
        // has children.
        val form = waitFor { activity.step<FragmentEmailSignupBinding>()?.takeIf { it.termsContainer.childCount > 0 } }
        assertEquals("+45", form.phoneAreaCode.text.toString())

        form.email.setText("not-an-email")
        form.password.setText("1234567")
        // The error views change only after the main looper runs. A seven-character password is
        // rejected.
        idle()
        assertEquals(View.VISIBLE, form.emailError.visibility)
        assertEquals(View.VISIBLE, form.passwordError.visibility)

        fillForm(activity, "grace@example.com", acceptTerms = false)
        // Without the terms, the button is dimmed to 0.4 and a click sends no request.
        assertEquals(0.4f, form.getStarted.alpha)
        form.getStarted.performClick()
        idle()
        assertTrue(SignupApi.outbox.isEmpty())

        (form.termsContainer.getChildAt(1).findViewById<CheckBox>(com.heapsgo.buka.android.R.id.terms_checkbox)).isChecked = true
        // Checking only the second term keeps the button dimmed; the first term is the required
        // one.
        assertEquals(0.4f, form.getStarted.alpha)
        (form.termsContainer.getChildAt(0).findViewById<CheckBox>(com.heapsgo.buka.android.R.id.terms_checkbox)).isChecked = true
        // The email error is gone because fillForm replaced the invalid address.
        assertEquals(View.GONE, form.emailError.visibility)
        assertEquals(1.0f, form.getStarted.alpha)
    }

    @Test
    fun errorsAreShownWithoutLeavingTheStep() {
        SignupApi.termsAvailable = false
        val activity = Robolectric.buildActivity(EmailSignupActivity::class.java).setup().get()
        // With terms unavailable, the activity shows a retry dialog and keeps the button disabled.
        val retry = waitFor { ShadowDialog.getLatestDialog() as AlertDialog? }
        assertFalse(activity.step<FragmentEmailSignupBinding>()!!.getStarted.isEnabled)
        SignupApi.termsAvailable = true
        // Retrying after terms become available loads them and enables the button.
        retry.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val form = waitFor { activity.step<FragmentEmailSignupBinding>()?.takeIf { it.termsContainer.childCount > 0 } }
        assertEquals(View.VISIBLE, form.termsContainer.visibility)
        assertTrue(form.getStarted.isEnabled)
        fillForm(activity, "linus@example.com")

        val verification = waitFor { activity.step<FragmentVerificationCodeBinding>() }
        val code = waitFor { SignupApi.lastCodeFor("linus@example.com") }
        // The wrong code is whichever of 000000 and 111111 differs from the real one, so it can
        // never match by chance.
        enterCode(verification, if (code == "000000") "111111" else "000000")
        // Waiting for a dialog other than retry keeps the earlier dialog from satisfying the wait.
        val wrongCode = waitFor { (ShadowDialog.getLatestDialog() as AlertDialog?)?.takeIf { it !== retry } }
        assertEquals("The code is not correct", messageOf(wrongCode))
        assertNotNull(activity.step<FragmentVerificationCodeBinding>())
        // A wrong code keeps the code step open and creates no user.
        assertNull(SignupApi.user("linus@example.com"))

        enterCode(verification, code)
        waitFor { SignupApi.user("linus@example.com") }

        val again = Robolectric.buildActivity(EmailSignupActivity::class.java).setup().get()
        fillForm(again, "linus@example.com")
        // The second sign-up sends a second code. Waiting for two outbox entries avoids reading
        // the first, already used code.
        enterCode(waitFor { again.step<FragmentVerificationCodeBinding>() },
            waitFor { SignupApi.outbox.count { it.first == "linus@example.com" }.takeIf { it == 2 }?.let { SignupApi.lastCodeFor("linus@example.com") } })
        val taken = waitFor { (ShadowDialog.getLatestDialog() as AlertDialog?)?.takeIf { it !== wrongCode } }
        assertEquals("An account with this e-mail already exists", messageOf(taken))
        // A taken address is reported in a dialog, and the activity stays open.
        assertFalse(again.isFinishing)
    }

    @Test
    fun recreatedOnTheCodeStepItStaysThereAndBackLeadsToTheFormAndOnAgain() {
        val controller = Robolectric.buildActivity(EmailSignupActivity::class.java).setup()
        fillForm(controller.get(), "alan@example.com")
        waitFor { controller.get().step<FragmentVerificationCodeBinding>() }

        // recreate rebuilds the activity, and the code step comes back.
        val activity = controller.recreate().get()
        waitFor { activity.step<FragmentVerificationCodeBinding>() }
        // Back returns to the form. Submitting again sends a second code, awaited the same way as
        // in the duplicate test.
        activity.onBackPressed()
        fillForm(activity, "alan@example.com")
        enterCode(waitFor { activity.step<FragmentVerificationCodeBinding>() },
            waitFor { SignupApi.outbox.count { it.first == "alan@example.com" }.takeIf { it == 2 }?.let { SignupApi.lastCodeFor("alan@example.com") } })
        waitFor { SignupApi.user("alan@example.com") }
    }

    private fun fillForm(activity: EmailSignupActivity, email: String, acceptTerms: Boolean = true) {
        val form = waitFor { activity.step<FragmentEmailSignupBinding>()?.takeIf { it.termsContainer.childCount > 0 } }
        form.firstName.setText(email.substringBefore('@').replaceFirstChar { it.uppercase() })
        form.lastName.setText("Lovelace")
        form.email.setText(email)
        form.password.setText("correct horse")
        form.phone.setText("12345678")
        if (acceptTerms) {
            (form.termsContainer.getChildAt(0).findViewById<CheckBox>(com.heapsgo.buka.android.R.id.terms_checkbox)).isChecked = true
            form.getStarted.performClick()
        }
        // Idling runs the posted work even when no click happened, so the typed fields have been
        // processed before returning.
        idle()
    }

    private fun enterCode(step: FragmentVerificationCodeBinding, code: String) {
        step.verificationCode.setText(code)
        step.verificationCodeConfirm.performClick()
        idle()
    }

    /**
     * Only a resumed fragment is considered, and the last one wins, so an earlier step that is
     * attached but not resumed is ignored. A binding of another type gives null.
     */
    private inline fun <reified B> EmailSignupActivity.step(): B? = supportFragmentManager.fragments
        .filterIsInstance<SignupFragment<*>>().lastOrNull { it.isResumed }?.binding() as? B

    /**
     * The !! makes a dialog without a message view throw.
     */
    private fun messageOf(dialog: AlertDialog) = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()

    /**
     * Runs the tasks due now on the paused main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
