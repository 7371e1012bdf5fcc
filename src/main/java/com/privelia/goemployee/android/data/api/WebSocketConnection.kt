package com.privelia.goemployee.android.data.api

import com.privelia.goemployee.android.ProjectConfig
import com.privelia.goemployee.android.utils.BaseTracker
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Singleton
class WebSocketConnection @Inject constructor(
    private val okHttpClient: OkHttpClient,
    private val baseTracker: BaseTracker,
    private val projectConfig: ProjectConfig
)
