package unnamed

import kotlin.jvm.internal.Ref
import pro.respawn.app.common.ui.widgets.layout.BackdropValue

/**
 * maxOffset is read each time the lambda runs, so later changes to element are used.
 */
internal inline fun BackdropAnchorFunction(
    offset: Float,
    maxOffset: Ref.FloatRef,
    owner: BackdropState,
) = { size: SizeUtils, _: LayoutConstraints ->
    // The lower 32 bits of the packed size hold the height.
    val layoutSize = size.packedSize.toInt().toFloat()
    val baseOffset = layoutSize - offset
    val result = ObjectToFloatMap()
    if (layoutSize == 0F || layoutSize == offset) {
        // With no height, or height equal to offset, only Concealed exists, at height minus
        // offset. For example, height 0 and offset 56 give -56.
        result.put(BackdropValue.Concealed, baseOffset)
    } else {
        result.put(BackdropValue.Concealed, offset)
        result.put(BackdropValue.Revealed, maxOffset.element)
    }
    val anchors = MapDraggableAnchors(result)
    val state = when (owner.draggableState.currentValueState.value as BackdropValue) {
        // Revealed is kept only if its anchor is non-negative, otherwise the state falls back to
        // Concealed.
        BackdropValue.Revealed -> if (result[BackdropValue.Revealed] >= 0) BackdropValue.Revealed else BackdropValue.Concealed
        BackdropValue.Concealed -> BackdropValue.Concealed
    }
    anchors to state
}

/** The anchors lambda BackdropAnchorFunction gives: (size, constraints) to the anchors and the value to settle at. */
typealias BackdropAnchorFunction = (SizeUtils, LayoutConstraints) -> Pair<MapDraggableAnchors, BackdropValue>

/** BackdropAnchorFunction under the parameter names BackdropFrontLayer passes them by. */
internal inline fun BackdropAnchorFunction(
    anchorOffset: Float,
    state: BackdropState,
    offset: Ref.FloatRef,
) = BackdropAnchorFunction(anchorOffset, offset, state)
