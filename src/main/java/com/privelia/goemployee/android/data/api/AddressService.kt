/*
 * An empty service interface with no calls declared yet.
 */
package com.privelia.goemployee.android.data.api

interface AddressService
