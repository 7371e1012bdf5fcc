package com.privelia.goemployee.android.models.wallet

/** The user's MobilePay, shown among the payment cards. */
class MobilePay
