package com.privelia.goemployee.android.profile.delivery

import javax.inject.Inject

class DeliveryProgressViewStateGenerator @Inject constructor()
