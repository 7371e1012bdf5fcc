/*
 * Thin wrapper over Material's Card that takes its background colour from CardProps, with
 * LightGray as the default. It also declares the CardFace and RotationAxis enums; Front carries an
 * angle of 0 and Back an angle of 180.
 */
package com.privelia.goemployee.android.compose.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

data class CardProps(val backgroundColor: Color)

val DefaultCard = CardProps(backgroundColor = Color.LightGray)

enum class CardFace(val angle: Float) {
    Front(0f),
    Back(180f)
}

enum class RotationAxis {
    AxisX,
    AxisY
}

@Composable
fun Card(properties: CardProps, shape: Shape, content: @Composable () -> Unit) {
    androidx.compose.material.Card(shape = shape, backgroundColor = properties.backgroundColor, content = content)
}
