/*
 * Holds the Application, AccessTokenDao, WebSocketConnection, StripeWrapper and ProjectConfig, all
 * supplied by constructor injection. It has no body, so it adds nothing beyond ViewModel.
 */
package com.privelia.goemployee.android.wallet.payment

import android.app.Application
import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.ProjectConfig
import com.privelia.goemployee.android.data.api.WebSocketConnection
import com.privelia.goemployee.android.data.db.daos.AccessTokenDao
import com.privelia.goemployee.android.data.handlers.StripeWrapper
import javax.inject.Inject

class CardBeaconViewModel @Inject constructor(
    private val application: Application,
    private val accessTokenDao: AccessTokenDao,
    private val webSocketConnection: WebSocketConnection,
    private val stripeWrapper: StripeWrapper,
    private val projectConfig: ProjectConfig
) : ViewModel()
