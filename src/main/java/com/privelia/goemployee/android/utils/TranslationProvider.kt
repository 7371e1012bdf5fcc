package com.privelia.goemployee.android.utils

interface TranslationProvider
