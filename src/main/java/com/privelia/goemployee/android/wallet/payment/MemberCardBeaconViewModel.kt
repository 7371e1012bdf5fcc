package com.privelia.goemployee.android.wallet.payment

import android.app.Application
import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.ProjectConfig
import com.privelia.goemployee.android.data.api.WebSocketConnection
import com.privelia.goemployee.android.data.db.daos.AccessTokenDao
import javax.inject.Inject

class MemberCardBeaconViewModel @Inject constructor(
    private val application: Application,
    private val accessTokenDao: AccessTokenDao,
    private val webSocketConnection: WebSocketConnection,
    private val projectConfig: ProjectConfig
) : ViewModel()
