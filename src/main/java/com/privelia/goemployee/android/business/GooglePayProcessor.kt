package com.privelia.goemployee.android.business

import javax.inject.Inject

class GooglePayProcessor @Inject constructor()
