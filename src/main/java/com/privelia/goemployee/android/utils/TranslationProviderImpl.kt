package com.privelia.goemployee.android.utils

import android.content.res.Resources
import javax.inject.Inject

class TranslationProviderImpl @Inject constructor(private val resources: Resources) : TranslationProvider
