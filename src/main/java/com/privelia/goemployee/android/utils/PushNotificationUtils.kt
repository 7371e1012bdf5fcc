package com.privelia.goemployee.android.utils

import com.privelia.goemployee.android.ProjectConfig
import com.privelia.goemployee.android.data.api.definitions.UserService
import com.privelia.goemployee.android.data.crypto.SecureStorageManager
import com.privelia.goemployee.android.data.preferences.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PushNotificationUtils @Inject constructor(
    private val preferences: Preferences,
    private val secureStorageManager: SecureStorageManager,
    private val userService: UserService,
    private val projectConfig: ProjectConfig,
    private val tracker: BaseTracker
)
