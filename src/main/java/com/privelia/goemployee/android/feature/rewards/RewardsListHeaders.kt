/*
 * Supplies four headers for a rewards lazy list. Each is a composable lambda with LazyItemScope as
 * its receiver, so it can be passed where a lazy list expects item content. rewardsHeader emits,
 * in order, the challenges image, a centered title in the header style and a centered subtitle in
 * text_secondary_2. The three section headers share one shape: a bold centered title, padded
 * grid_unit_2x at the sides, grid_unit_4x above and grid_unit_half below, then a centered
 * text_secondary_2 subtitle padded grid_unit_2x at the sides and bottom. Between them only the two
 * string resources differ.
 */
package com.privelia.goemployee.android.feature.rewards

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.privelia.goemployee.android.compose.bodyBold
import com.privelia.goemployee.android.compose.bodyRegular
import com.privelia.goemployee.android.compose.header
import com.heapsgo.buka.android.R

/**
 * Resource lookups run inside the lambdas at composition time, so text and colors follow the
 * current configuration. The rewardsHeader subtitle is inset by grid_unit_4x on each side rather
 * than grid_unit_2x, which gives a narrower centered block than the section subtitles.
 * rewardsHeader puts padding before fillMaxWidth, and the section headers put it after. Both give
 * the same outer width with the text filling what the padding leaves: on a 360dp row with, say,
 * 32dp per side, the text gets 296dp either way.
 */
object RewardsListHeaders {
    /**
     * One shared, unchanging lambda held by an object val, so each use gets the same instance. It
     * draws the list's top header: image, centered title, then a grey subtitle.
     */
    internal val rewardsHeader: @Composable LazyItemScope.() -> Unit =
        {
            ChallengesHeaderImage()
            Text(
                modifier =
                    Modifier
                        .padding(
                            bottom = dimensionResource(R.dimen.grid_unit_2x),
                        ).fillMaxWidth(),
                text = stringResource(R.string.combo_menu_rewards),
                style = header,
                textAlign = TextAlign.Center,
            )
            Text(
                modifier =
                    Modifier
                        .padding(
                            start = dimensionResource(R.dimen.grid_unit_4x),
                            end = dimensionResource(R.dimen.grid_unit_4x),
                            bottom = dimensionResource(R.dimen.grid_unit_2x),
                        ).fillMaxWidth(),
                text = stringResource(R.string.combo_rewards_subtitle),
                textAlign = TextAlign.Center,
                style =
                    bodyRegular.copy(
                        color = colorResource(R.color.text_secondary_2),
                    ),
            )
        }

    /**
     * Section header for completed items. It uses the same layout as
     * claimedRewardsSectionHeader and expiredSectionHeader, so change all three together or the
     * sections stop lining up.
     */
    internal val completedSectionHeader: @Composable LazyItemScope.() -> Unit =
        {
            Text(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(R.dimen.grid_unit_2x),
                            top = dimensionResource(R.dimen.grid_unit_4x),
                            end = dimensionResource(R.dimen.grid_unit_2x),
                            bottom = dimensionResource(R.dimen.grid_unit_half),
                        ),
                text = stringResource(R.string.combo_rewards_sectionCompletedTitle),
                style = bodyBold,
                textAlign = TextAlign.Center,
            )
            Text(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(R.dimen.grid_unit_2x),
                            end = dimensionResource(R.dimen.grid_unit_2x),
                            bottom = dimensionResource(R.dimen.grid_unit_2x),
                        ),
                text = stringResource(R.string.combo_rewards_sectionCompletedSubtitle),
                textAlign = TextAlign.Center,
                style =
                    bodyRegular.copy(
                        color = colorResource(R.color.text_secondary_2),
                    ),
            )
        }

    /**
     * Claimed-rewards section header, with the same title and subtitle layout as
     * completedSectionHeader.
     */
    internal val claimedRewardsSectionHeader: @Composable LazyItemScope.() -> Unit =
        {
            Text(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(R.dimen.grid_unit_2x),
                            top = dimensionResource(R.dimen.grid_unit_4x),
                            end = dimensionResource(R.dimen.grid_unit_2x),
                            bottom = dimensionResource(R.dimen.grid_unit_half),
                        ),
                text = stringResource(R.string.combo_rewards_claimedRewards),
                style = bodyBold,
                textAlign = TextAlign.Center,
            )
            Text(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(R.dimen.grid_unit_2x),
                            end = dimensionResource(R.dimen.grid_unit_2x),
                            bottom = dimensionResource(R.dimen.grid_unit_2x),
                        ),
                text = stringResource(R.string.combo_rewards_claimedRewardsDescription),
                textAlign = TextAlign.Center,
                style =
                    bodyRegular.copy(
                        color = colorResource(R.color.text_secondary_2),
                    ),
            )
        }

    /**
     * Expired section header, with the same title and subtitle layout as
     * completedSectionHeader.
     */
    internal val expiredSectionHeader: @Composable LazyItemScope.() -> Unit =
        {
            Text(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(R.dimen.grid_unit_2x),
                            top = dimensionResource(R.dimen.grid_unit_4x),
                            end = dimensionResource(R.dimen.grid_unit_2x),
                            bottom = dimensionResource(R.dimen.grid_unit_half),
                        ),
                text = stringResource(R.string.combo_rewards_sectionExpiredTitle),
                style = bodyBold,
                textAlign = TextAlign.Center,
            )
            Text(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(R.dimen.grid_unit_2x),
                            end = dimensionResource(R.dimen.grid_unit_2x),
                            bottom = dimensionResource(R.dimen.grid_unit_2x),
                        ),
                text = stringResource(R.string.combo_rewards_sectionExpiredSubtitle),
                textAlign = TextAlign.Center,
                style =
                    bodyRegular.copy(
                        color = colorResource(R.color.text_secondary_2),
                    ),
            )
        }
}
