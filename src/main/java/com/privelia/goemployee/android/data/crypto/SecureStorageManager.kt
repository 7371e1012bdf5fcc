package com.privelia.goemployee.android.data.crypto

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SecureStorageManager @Inject constructor(private val secureStore: SecureStore)
