package com.privelia.goemployee.android.views.listeners

interface OnVenueClickListener
