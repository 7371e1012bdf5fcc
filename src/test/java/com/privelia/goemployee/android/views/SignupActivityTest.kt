/*
 * Launches SignupActivity under Robolectric and checks that the running application is App and
 * that the join screen's three texts are bound.
 */
package com.privelia.goemployee.android.views

import com.heapsgo.buka.android.R
import com.privelia.goemployee.android.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SignupActivityTest {

    @Test
    fun launcherShowsTheJoinScreenThroughTheApplication() {
        assertTrue(RuntimeEnvironment.getApplication() is App)

        val activity = Robolectric.buildActivity(SignupActivity::class.java).setup().get()

        assertEquals("Sign up", activity.binding.joinSignup.text.toString())
        // The title is compared with its string resource rather than literal text, so only the
        // sign-up and log-in labels are pinned.
        assertEquals(activity.getString(R.string.join_title), activity.binding.joinTitle.text.toString())
        assertEquals("Log in", activity.binding.joinLogin.text.toString())
    }
}
