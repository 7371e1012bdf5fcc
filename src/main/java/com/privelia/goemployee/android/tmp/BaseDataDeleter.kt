package com.privelia.goemployee.android.tmp

import javax.inject.Inject

class BaseDataDeleter @Inject constructor()
