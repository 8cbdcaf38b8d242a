/*
 * Lays out the backdrop's front layer as a vertically draggable Surface, then lays out the back
 * layer content. A revealed offset is worked out first. That offset goes into a
 * BackdropAnchorFunction, which DraggableAnchorsElement attaches to the modifier, and the result
 * is wrapped in a draggable driven by dragState. The same offset later decides whether the back
 * layer gets bottom padding.
 */
package pro.respawn.app.common.ui.widgets.layout

import androidx.compose.foundation.gestures.AUx
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref
import kotlin.math.min
import unnamed.BackdropAnchorFunction
import unnamed.BackdropState
import unnamed.FrontLayerContent
import unnamed.LaunchScope
import unnamed.LayoutConstraints
import unnamed.NoOpModifier
import unnamed.Shape
import unnamed.backdropSemantics
import unnamed.rememberDragEffect
import unnamed.withSemantics

@Composable
internal fun BackdropFrontLayer(
    constraints: LayoutConstraints,
    backLayerHeight: Float,
    state: BackdropState,
    nestedScrollEnabled: Boolean,
    content: @Composable () -> Unit,
    shape: Shape,
    containerColor: Color,
    contentColor: Color,
    dragState: AUx,
    scope: LaunchScope,
    limitToAnchor: Boolean,
    frontOffset: Float,
    headerHeight: Float,
    elevation: Dp,
    bottomPadding: Dp,
    color: Color,
    anchorOffset: Float,
    backLayerContent: @Composable (Any?) -> Unit,
) {
    // The anchor function receives this Ref object itself, so the value it reads includes the
    // optional clamp below.
    val revealedHeight = Ref.FloatRef()
    // For example, a maxHeight of 800 and a headerHeight of 100 give 700.
    revealedHeight.element = constraints.maxHeight - headerHeight
    if (limitToAnchor) {
        // If 700 is available and the back layer is 300, the front layer rests at 300.
        revealedHeight.element = min(revealedHeight.element, backLayerHeight)
    }
    // The state's nested-scroll connection is attached only when nested scrolling is enabled.
    // Otherwise the chain starts from the bare modifier.
    val base = if (nestedScrollEnabled) {
        NoOpModifier.INSTANCE.nestedScroll(state.nestedScrollConnection)
    } else {
        NoOpModifier.INSTANCE
    }
    // A new BackdropAnchorFunction is built on every composition. DraggableAnchorsElement compares
    // anchor functions by identity, so each new one counts as a change.
    val anchors = BackdropAnchorFunction(
        anchorOffset = anchorOffset,
        state = state,
        offset = revealedHeight,
    )
    val anchored = base.then(DraggableAnchorsElement<BackdropValue>(dragState, anchors))
    val dragEffect = rememberDragEffect()
    val draggable = androidx.compose.foundation.gestures.Aux.d(
        anchored,
        dragState,
        Orientation.Vertical,
        nestedScrollEnabled,
        dragEffect,
        40,
    )
    // Semantics are added without merging descendants and are built from state and scope.
    Surface(
        modifier = draggable.withSemantics(mergeDescendants = false) { backdropSemantics(state, scope) },
        shape = shape,
        color = containerColor,
        contentColor = contentColor,
        shadowElevation = elevation,
    ) {
        FrontLayerContent(frontOffset, content, color, nestedScrollEnabled, state, scope)
    }
    // bottom padding only while revealed at the full available height
    Box(
        NoOpModifier.INSTANCE.padding(
            bottom = if (state.anchoredState.g.value == BackdropValue.Revealed &&
                revealedHeight.element == constraints.maxHeight - headerHeight
            ) {
                // If limitToAnchor has shrunk revealedHeight, for example to 300 out of 700, the
                // equality fails and the padding falls back to 0.dp.
                bottomPadding
            } else {
                0.dp
            },
        ),
    ) {
        backLayerContent(state.contentState)
    }
}
