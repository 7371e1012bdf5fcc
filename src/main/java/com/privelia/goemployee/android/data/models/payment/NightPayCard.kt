/*
 * An empty model class with no members.
 */
package com.privelia.goemployee.android.data.models.payment

class NightPayCard
