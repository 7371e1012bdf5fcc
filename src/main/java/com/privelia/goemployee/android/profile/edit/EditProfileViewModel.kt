package com.privelia.goemployee.android.profile.edit

import android.app.Application
import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.data.repositories.UserRepository
import com.privelia.goemployee.android.tmp.BaseDataDeleter
import com.privelia.goemployee.android.utils.Tracker
import javax.inject.Inject

class EditProfileViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val dataDeleter: BaseDataDeleter,
    private val app: Application,
    private val tracker: Tracker
) : ViewModel()
