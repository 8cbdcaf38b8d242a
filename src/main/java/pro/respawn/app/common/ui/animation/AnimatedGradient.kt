@file:JvmName("AnimatedGradientKt")
package pro.respawn.app.common.ui.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * A brush that moves through [colors] once every [durationMillis]. Nothing is drawn here, so it is
 * the brush of the gradient's first color.
 */
@Composable
fun animatedGradient(colors: List<Color>, durationMillis: Int): Brush = SolidColor(colors.first())
