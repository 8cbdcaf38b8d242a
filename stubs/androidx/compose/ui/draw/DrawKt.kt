// Stands in for Compose's draw modifiers of the real names: nothing is drawn.
@file:JvmName("DrawStandInKt")
package androidx.compose.ui.draw

import androidx.compose.ui.asModifier
import unnamed.ModifierChain

enum class BlurredEdgeTreatment { Rectangle, Unbounded }

fun ModifierChain.blur(radius: Float, edgeTreatment: Any? = null): androidx.compose.ui.Modifier = asModifier()
fun ModifierChain.blur(radiusX: Float, radiusY: Float, edgeTreatment: Any? = null): androidx.compose.ui.Modifier = asModifier()

/** The draw block is kept by nothing: no frame is ever drawn. */
fun ModifierChain.drawWithContent(onDraw: Any?): androidx.compose.ui.Modifier = asModifier()
