/*
 * Three small Compose labels for reward items: a gold challenge badge, an expired label and a join
 * prompt. Each is a parameterless composable lambda stored in an internal val, so a caller can
 * pass it as slot content or invoke it. All three use the smallBodySubText style and change only
 * its color. All take their padding from the same two dimensions, grid_unit_base horizontally and
 * grid_unit_half vertically.
 */
package com.privelia.goemployee.android.feature.rewards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.privelia.goemployee.android.compose.smallBodySubText
import com.heapsgo.buka.android.R

/**
 * As an object, its vals are created once, on first access, and are shared by every caller. The
 * lambdas look up colors, dimensions and strings only when invoked during composition, so they
 * follow the current configuration, such as locale or night mode. Changing grid_unit_base or
 * grid_unit_half resizes all three labels together. Changing the padding in only one of them loses
 * the equal sizing between them.
 */
object RewardsLabels {
    /**
     * Challenge badge: a gold gradient running from golden_start at the left edge (0.0) to
     * golden_end at the right edge (1.0). The label is white so it reads on both ends of the
     * gradient.
     */
    internal val challengeBadge: @Composable () -> Unit =
        {
            Box(
                modifier =
                    Modifier.background(
                        brush =
                            Brush.horizontalGradient(
                                0.0f to colorResource(R.color.golden_start),
                                1.0f to colorResource(R.color.golden_end),
                            ),
                    ),
                contentAlignment = Alignment.TopStart,
            ) {
                // The padding sits on the Text inside the Box, so the gradient, which is drawn on
                // the Box, also fills the padded margin around the label.
                Text(
                    modifier =
                        Modifier.padding(
                            horizontal = dimensionResource(R.dimen.grid_unit_base),
                            vertical = dimensionResource(R.dimen.grid_unit_half),
                        ),
                    text = stringResource(R.string.combo_rewards_challenge),
                    style =
                        smallBodySubText.copy(
                            color = colorResource(R.color.white),
                        ),
                )
            }
        }

    /**
     * Expired label with no background, only error_dark text. Its padding matches the challenge
     * badge, so the labels have the same size and baseline.
     */
    internal val expiredLabel: @Composable () -> Unit =
        {
            Text(
                modifier =
                    Modifier.padding(
                        horizontal = dimensionResource(R.dimen.grid_unit_base),
                        vertical = dimensionResource(R.dimen.grid_unit_half),
                    ),
                text = stringResource(R.string.combo_rewards_expired),
                style =
                    smallBodySubText.copy(
                        color = colorResource(R.color.error_dark),
                    ),
            )
        }

    /**
     * Join prompt in text_secondary_1, with the same padding as the other labels so they can swap
     * in place without a layout shift.
     */
    internal val joinPrompt: @Composable () -> Unit =
        {
            Text(
                modifier =
                    Modifier.padding(
                        horizontal = dimensionResource(R.dimen.grid_unit_base),
                        vertical = dimensionResource(R.dimen.grid_unit_half),
                    ),
                text = stringResource(R.string.combo_rewards_clickHereToJoin),
                style =
                    smallBodySubText.copy(
                        color = colorResource(R.color.text_secondary_1),
                    ),
            )
        }
}
