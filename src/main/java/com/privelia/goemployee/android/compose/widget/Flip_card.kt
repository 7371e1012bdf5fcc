/*
 * Draws a card that turns about the X or Y axis to show one of two composable faces. The target
 * angle comes from cardFace, and the rotation eases toward it over 1500 ms whenever that angle
 * changes. The outer Box is rotated by the current value, and that same value decides which face
 * is composed.
 */
package com.privelia.goemployee.android.compose.widget

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

@Composable
fun FlipCard(
    cardFace: CardFace,
    modifier: Modifier = Modifier,
    axis: RotationAxis = RotationAxis.AxisY,
    back: @Composable () -> Unit = {
        Card(
            properties = DefaultCard.copy(backgroundColor = Color.White),
            shape = RoundedCornerShape(10.dp),
        ) {
            Text("Back", modifier = Modifier.padding(16.dp))
        }
    },
    front: @Composable () -> Unit = {
        Card(
            properties = DefaultCard.copy(backgroundColor = Color.White),
            shape = RoundedCornerShape(10.dp),
        ) {
            Text("Front", modifier = Modifier.padding(16.dp))
        }
    },
) {

    // Reading rotation.value in the layer block and in the branch below makes both follow every
    // animation frame.
    val rotation = animateFloatAsState(
        targetValue = cardFace.angle,
        animationSpec = tween(
            durationMillis = 1500,
            easing = FastOutSlowInEasing
        )
    )

    Box(
        modifier = modifier.graphicsLayer {
            // Only the chosen axis is set; the other axis keeps its default of zero.
            if (axis == RotationAxis.AxisX) rotationX = rotation.value else rotationY =
                rotation.value
            // Scaling by density keeps the perspective the same on every screen density; a smaller
            // distance distorts the near edge more during the turn.
            cameraDistance = 12f * density
        },
        contentAlignment = Alignment.TopStart
    ) {
        // At exactly 90 degrees the card is edge-on, so the swap is not seen; any angle above 90
        // shows the back, and negative angles keep the front.
        if (rotation.value <= 90f) {
            Box(
                Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                front()
            }
        } else {
            // Past 90 degrees the back is shown, turned by 180 so it isn't mirrored
            Box(
                Modifier
                    .fillMaxSize()
                    .graphicsLayer {
                        if (axis == RotationAxis.AxisX) rotationX = 180f else rotationY = 180f
                    },
                contentAlignment = Alignment.TopStart
            ) {
                back()
            }
        }
    }

}
