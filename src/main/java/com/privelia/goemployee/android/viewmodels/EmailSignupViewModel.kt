package com.privelia.goemployee.android.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.ProjectConfig
import com.privelia.goemployee.android.data.handlers.Resource
import com.privelia.goemployee.android.data.handlers.resourceLiveData
import com.privelia.goemployee.android.data.models.User
import com.privelia.goemployee.android.data.models.requests.CreateUserRequest
import com.privelia.goemployee.android.data.models.signup.SignUpInfo
import com.privelia.goemployee.android.data.preferences.Preferences
import com.privelia.goemployee.android.data.repositories.SignUpInfoRepository
import com.privelia.goemployee.android.data.repositories.UserRepository
import com.privelia.goemployee.android.utils.BaseTracker
import com.privelia.goemployee.android.views.signup.SignupFragment.SignupType
import javax.inject.Inject

/**
 * The e-mail sign-up wizard: the form's request, the steps completed, and the server calls that
 * verify the e-mail and create the account.
 */
class EmailSignupViewModel @Inject constructor(
    private val application: Application,
    private val userRepository: UserRepository,
    private val signUpInfoRepository: SignUpInfoRepository,
    private val preferences: Preferences,
    private val tracker: BaseTracker,
    private val projectConfig: ProjectConfig
) : ViewModel() {

    val createUserRequest = CreateUserRequest()

    var verificationCode = ""

    /** Loads anew each time it is read. */
    val signUpInfo: LiveData<Resource<List<SignUpInfo>>>
        get() = resourceLiveData { signUpInfoRepository.getSignUpInfo() }

    /** Each completed step, handed out once. */
    private val completedSteps = MutableLiveData<MutableList<SignupType>>()

    fun next(type: SignupType, request: CreateUserRequest) {
        completedSteps.value = mutableListOf(type)
    }

    fun listenForChanges(): LiveData<SignupType> = MediatorLiveData<SignupType>().apply {
        addSource(completedSteps) { steps -> steps.removeFirstOrNull()?.let { value = it } }
    }

    fun verifyEmail(): LiveData<Resource<Void>> = resourceLiveData {
        userRepository.requestEmailVerification(createUserRequest.email)
        null
    }

    fun confirmEmail(): LiveData<Resource<Void>> = resourceLiveData {
        userRepository.confirmEmailVerification(createUserRequest.email, verificationCode)
        null
    }

    fun signupEmail(): LiveData<Resource<User>> = resourceLiveData { userRepository.createUser(createUserRequest) }
}
