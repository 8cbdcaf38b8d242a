/*
 * Asks the view hosting a layout node to bring a rectangle on screen: bounds from boundsSource are
 * translated by node.Q(0L), turned into a Rect and passed with immediate set to false.
 */
package unnamed

import android.graphics.Rect

import androidx.compose.ui.node.CoN

class RectangleRequester(val layoutNode: Listener) : ComposeNodeHandler {
    override suspend fun bringChildIntoView(node: CoN, boundsSource: (() -> Any?)?): Boolean {
        val view = NodeViews.requireView(layoutNode)
        val offset = node.Q(0L)
        val bounds = boundsSource?.invoke() as FloatRect?
        val translated = if (bounds != null) {
            bounds.translate(offset)
        } else {
            null
        }
        // toInt truncates toward zero, so 10.9 becomes 10 and -0.5 becomes 0.
        if (translated != null) {
            view.requestRectangleOnScreen(
                Rect(
                    translated.left.toInt(),
                    translated.top.toInt(),
                    translated.right.toInt(),
                    translated.bottom.toInt(),
                ),
                false
            )
        }
        // False, with no request made, when boundsSource is null or yields null.
        return translated != null
    }
}
