package com.privelia.goemployee.android.di

/**
 * Marks a fragment that injects itself when it is attached.
 */
interface Injectable
