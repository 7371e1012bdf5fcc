/*
 * Runs an email signup flow as a series of SignupFragment steps, one per SignupType constant, in
 * one fragment container. A priority queue holds the steps still to come and a stack holds the
 * steps shown, with the current step on top. Moving forward or back moves one step between them,
 * alongside the fragment back stack. The view model reports each finished step: the email step
 * starts verification, and the code step starts confirmation and then account creation. When
 * signup succeeds, the guest flag is cleared and SignupActivity replaces this task.
 */
package com.privelia.goemployee.android.views.signup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.privelia.goemployee.android.BaseActivity
import com.privelia.goemployee.android.data.handlers.Resource
import com.privelia.goemployee.android.data.handlers.Status
import com.privelia.goemployee.android.data.models.User
import com.privelia.goemployee.android.heapsgo.databinding.ActivityEmailSignupBinding
import com.privelia.goemployee.android.preferences.GuestPreferences
import com.privelia.goemployee.android.utils.KeyboardUtil
import com.privelia.goemployee.android.viewmodels.EmailSignupViewModel
import com.privelia.goemployee.android.views.SignupActivity
import com.privelia.goemployee.android.views.signup.SignupFragment.SignupType
import com.heapsgo.buka.android.R
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.PriorityQueue
import java.util.Stack
import javax.inject.Inject

class EmailSignupActivity : BaseActivity<ActivityEmailSignupBinding>(), HasAndroidInjector {
  @Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
  @Inject lateinit var guestPreferences: GuestPreferences
  private val viewModel: EmailSignupViewModel by viewModels { viewModelFactory }

  // Signup steps not shown yet, and the steps shown so far
  private val queue = PriorityQueue<SignupType>()
  private val backStack = Stack<SignupType>()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    tracker.track("Create account started")

    val binding = setBinding(DataBindingUtil.setContentView(this, R.layout.activity_email_signup))

    setSupportActionBar(binding.toolbar)

    // Enum constants compare by declaration order, so poll always returns the earliest declared
    // step still queued. The first step pushed is therefore the first declared constant.
    queue.addAll(SignupType.values().toList())
    backStack.push(queue.poll())

    // On recreation the fragment manager restores the steps shown, each after the first with its
    // own back stack entry, so only the step state is rebuilt to match them.
    if (savedInstanceState == null) {
      supportFragmentManager.beginTransaction().replace(binding.fragmentContainer.id, SignupFragment.newInstance(backStack.peek())).commit()
    } else {
      // Each back stack entry stands for one step beyond the first. For example, two entries push
      // two more steps, so the stack again holds the first three declared steps.
      repeat(supportFragmentManager.backStackEntryCount) { backStack.push(queue.poll()) }
    }

    // The emitted value is the step just completed. Only EMAIL and VERIFICATION_CODE start network
    // work; any other step is ignored here.
    viewModel.listenForChanges().observe(this) { previousSignupType: SignupType ->
      KeyboardUtil.hideKeyboard(binding.root)

      trackInput(previousSignupType)

      when (previousSignupType) {
        SignupType.EMAIL -> processVerifyEmail()
        SignupType.VERIFICATION_CODE -> processConfirmEmail()
        else -> {
        }
      }
    }
  }

  override fun hasTransparentStatusBar() = true

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // The toolbar's home button closes the whole flow instead of going back one step.
    if (item.itemId == android.R.id.home) {
      finish()
      return true
    }

    return super.onOptionsItemSelected(item)
  }

  override fun onPause() {
    super.onPause()

    KeyboardUtil.hideKeyboard(binding.root)
  }

  private fun trackInput(previousInputType: SignupType?) {
    if (previousInputType == SignupType.EMAIL) {
      tracker.track("Input data registered")
    }
  }

  private fun nextScreen() {
    // Each forward move adds a fragment back stack entry. This keeps the step stack one larger
    // than the entry count, which recreation in onCreate depends on.
    backStack.push(queue.poll())

    val transaction = supportFragmentManager.beginTransaction()
      .setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_left)

    transaction.replace(binding.fragmentContainer.id, SignupFragment.newInstance(backStack.peek())).addToBackStack(null).commit()
  }

  override fun onBackPressed() {
    super.onBackPressed()

    // The step leaves the top of the stack and goes back into the queue. Because the queue orders
    // by declaration, it becomes the next step polled again.
    queue.add(backStack.pop())
  }

  private fun processVerifyEmail() {
    tracker.track("Create account form completed")

    // Each call observes a new result. Statuses other than SUCCESS and ERROR are only passed to
    // handleResourceCallback.
    viewModel.verifyEmail().observe(this) { resource: Resource<Void> ->
      handleResourceCallback(resource)

      if (resource.status == Status.SUCCESS) {
        tracker.track("Input email verification requested")

        nextScreen()
      } else if (resource.status == Status.ERROR) {
        tracker.track("Signup error", mapOf("message" to (resource.message ?: "")))
      }
    }
  }

  private fun processConfirmEmail() {
    viewModel.confirmEmail().observe(this) { resource: Resource<Void> ->
      handleResourceCallback(resource)

      when (resource.status) {
        Status.ERROR -> tracker.track("Signup error", mapOf("message" to (resource.message ?: "")))
        Status.SUCCESS -> {
          tracker.track("Input email verification confirmed")
          // Account creation starts only after the code is confirmed, so the two requests run in
          // order.
          processSignup()
        }
        else -> {
        }
      }
    }
  }

  private fun processSignup() {
    viewModel.signupEmail().observe(this) { resource: Resource<User> ->
      handleResourceCallback(resource)

      when (resource.status) {
        Status.ERROR -> tracker.track("Signup error", mapOf("message" to (resource.message ?: "")))
        Status.SUCCESS -> finishSignup()
        else -> {
        }
      }
    }
  }

  private fun finishSignup() {
    // The new task flags clear the current task, so Back cannot return to this flow once signup is
    // done.
    guestPreferences.setGuestLoggedIn(false)
    startActivity(Intent(this, SignupActivity::class.java).apply {
      addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
      addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    })
    finish()
  }

  /**
   * Dagger uses this to inject the fragments hosted here.
   */
  override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

  companion object {
    fun createIntent(context: Context) = Intent(context, EmailSignupActivity::class.java)
  }
}
