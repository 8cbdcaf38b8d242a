// Stands in for Compose's ContentDrawScope (androidx.compose.ui.graphics.drawscope): nothing is drawn.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush

interface ContentDrawScope {
    fun drawContent()

    fun drawRect(brush: Brush, blendMode: BlendMode = BlendMode.SrcOver)
}
