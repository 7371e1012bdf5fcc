/*
 * Shared Compose text styles. bodyBold copies bodyRegular and only adds bold weight, so both are
 * 16sp.
 */
package com.privelia.goemployee.android.compose

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

val header = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)

val bodyRegular = TextStyle(fontSize = 16.sp)

val bodyBold = bodyRegular.copy(fontWeight = FontWeight.Bold)

val smallBodySubText = TextStyle(fontSize = 12.sp)
