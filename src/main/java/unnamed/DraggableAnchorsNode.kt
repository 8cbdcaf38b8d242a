package unnamed

import androidx.compose.foundation.gestures.AUx
import androidx.compose.foundation.gestures.Orientation

/**
 * The node DraggableAnchorsElement creates (Compose's DraggableAnchorsNode): the drag state, the
 * function that computes its anchors from the laid-out size, and the drag orientation.
 */
class DraggableAnchorsNode<T> {
    lateinit var state: AUx
    lateinit var anchors: BackdropAnchorFunction
    var orientation: Orientation = Orientation.Vertical
}
