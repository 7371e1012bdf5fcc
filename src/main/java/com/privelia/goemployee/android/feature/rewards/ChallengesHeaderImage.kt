/*
 * Draws the challenges header drawable at full width; its contentDescription is null, so Compose
 * treats it as decoration for accessibility.
 */
package com.privelia.goemployee.android.feature.rewards

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.heapsgo.buka.android.R

@Composable
fun ChallengesHeaderImage() {
    Image(
        painter = painterResource(R.drawable.challenges_header),
        contentDescription = null,
        modifier = Modifier.fillMaxWidth()
    )
}
