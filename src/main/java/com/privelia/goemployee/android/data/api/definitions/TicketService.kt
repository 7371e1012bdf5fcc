package com.privelia.goemployee.android.data.api.definitions

interface TicketService
