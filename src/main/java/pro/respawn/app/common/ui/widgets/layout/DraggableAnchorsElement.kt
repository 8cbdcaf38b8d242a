/*
 * A modifier element that attaches a DraggableAnchorsNode holding the given drag state and anchor
 * function, always with vertical orientation. Compose calls create for a new node and calls update
 * when the new element is not equal to the old one. Because of this, equals and hashCode decide
 * when the node is refreshed.
 */
package pro.respawn.app.common.ui.widgets.layout

import androidx.compose.foundation.gestures.AUx
import androidx.compose.foundation.gestures.Orientation
import unnamed.BackdropAnchorFunction
import unnamed.DraggableAnchorsNode
import androidx.compose.ui.node.ModifierNodeElement

internal class DraggableAnchorsElement<T>(
    private val draggableState: AUx,
    private val anchorsProvider: BackdropAnchorFunction,
) : ModifierNodeElement<DraggableAnchorsNode<T>>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DraggableAnchorsElement<*>) return false
        if (draggableState != other.draggableState) return false
        // The anchor provider is compared by reference, so an anchor function rebuilt on each
        // composition always triggers update.
        return anchorsProvider === other.anchorsProvider
    }

    override fun hashCode(): Int {
        var result = draggableState.hashCode()
        result = 31 * result + anchorsProvider.hashCode()
        result = 31 * result + Orientation.Vertical.hashCode()
        return result
    }

    override fun create() = DraggableAnchorsNode<T>().apply {
        state = draggableState
        anchors = anchorsProvider
        orientation = Orientation.Vertical
    }

    override fun update(
        node: DraggableAnchorsNode<T>,
    ) {
        node.state = draggableState
        node.anchors = anchorsProvider
        node.orientation = Orientation.Vertical
    }
}
