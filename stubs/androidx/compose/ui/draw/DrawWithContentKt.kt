// Stands in for Compose's drawWithContent with its typed draw block: the block is kept by nothing, no frame is drawn.
@file:JvmName("DrawWithContentStandInKt")
package androidx.compose.ui.draw

import androidx.compose.ui.asModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import unnamed.ModifierChain

fun ModifierChain.drawWithContent(onDraw: ContentDrawScope.() -> Unit): androidx.compose.ui.Modifier = asModifier()
