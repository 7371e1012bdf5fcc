/*
 * Renders Compose widgets in a bare ComponentActivity under Robolectric and checks what they
 * display by reading texts from the semantics tree rather than from views. show sets the content
 * and drains the main looper so that the first composition has run, and texts then walks that
 * activity's unmerged semantics nodes. The flip test drives a state change plus virtual time. The
 * rewards test stacks header and label items in a lazy list and compares them with the app's
 * string resources.
 */
package com.privelia.goemployee.android.compose

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.heapsgo.buka.android.R
import com.privelia.goemployee.android.compose.widget.CardFace
import com.privelia.goemployee.android.compose.widget.FlipCard
import com.privelia.goemployee.android.compose.widget.RotationAxis
import com.privelia.goemployee.android.feature.rewards.RewardsLabels
import com.privelia.goemployee.android.feature.rewards.RewardsListHeaders
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ComposeWidgetsTest {

    private fun show(content: @Composable () -> Unit): ComponentActivity =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().apply {
            setContent(content = content)
            shadowOf(Looper.getMainLooper()).idle()
        }

    private fun ComponentActivity.texts(): List<String> {
        // Takes a node's own Text entries before its children's, depth first, so the list follows
        // tree order. A single node may carry several texts.
        fun collect(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::collect)
        // setContent places a ComposeView under the content frame, and that view's first child is
        // the Compose host implementing ViewRootForTest. Both casts throw if the hierarchy
        // differs.
        val content = findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        return collect((content.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
    }

    @Test
    fun flipCardShowsItsFrontThenTurnsToItsBack() {
        // With no front or back content given, a card facing Back shows just the single text Back.
        assertEquals(listOf("Back"), show { FlipCard(CardFace.Back, axis = RotationAxis.AxisX) }.texts())

        var face by mutableStateOf(CardFace.Front)
        val activity = show { FlipCard(face, front = { Text("Member card") }, back = { Text("Card 1234") }) }
        assertEquals(listOf("Member card"), activity.texts())
        // Changing the state starts the flip. idleFor then advances the looper clock by 1600 ms,
        // and the next assertion expects only the back content to be left in the tree by then.
        face = CardFace.Back
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        assertEquals(listOf("Card 1234"), activity.texts())
    }

    /**
     * The h1000dp qualifier makes the screen tall enough for the lazy list to compose all seven
     * items. Items off screen would be missing from the semantics tree.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    fun rewardsHeadersAndLabelsShowTheirTextsInAList() {
        val activity = show {
            LazyColumn {
                with(RewardsListHeaders) {
                    listOf(rewardsHeader, completedSectionHeader, claimedRewardsSectionHeader, expiredSectionHeader)
                        .forEach { item(content = it) }
                }
                with(RewardsLabels) {
                    listOf(challengeBadge, expiredLabel, joinPrompt).forEach { label -> item { label() } }
                }
            }
        }
        // Each header yields a title and a subtitle and each label one text, so 4 × 2 + 3 = 11
        // strings, in item order.
        val expected = listOf(
            R.string.combo_menu_rewards, R.string.combo_rewards_subtitle,
            R.string.combo_rewards_sectionCompletedTitle, R.string.combo_rewards_sectionCompletedSubtitle,
            R.string.combo_rewards_claimedRewards, R.string.combo_rewards_claimedRewardsDescription,
            R.string.combo_rewards_sectionExpiredTitle, R.string.combo_rewards_sectionExpiredSubtitle,
            R.string.combo_rewards_challenge, R.string.combo_rewards_expired, R.string.combo_rewards_clickHereToJoin
        ).map(activity::getString)
        assertEquals(expected, activity.texts())
    }
}
