package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.asModifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

/** The scope the backdrop launches its reveal and conceal animations in (rememberCoroutineScope's). */
typealias LaunchScope = CoroutineScope

/**
 * Modifier.semantics(mergeDescendants, properties): the stand-in draws nothing and collects no
 * semantics, so properties never run.
 */
fun ModifierChain.withSemantics(
    mergeDescendants: Boolean = false,
    properties: SemanticsReceiver.() -> kotlin.Unit,
): androidx.compose.ui.Modifier = asModifier()

/**
 * The front layer's semantics (expand and collapse actions that reveal or conceal it in scope): the
 * stand-in's receiver holds no actions, so nothing is set.
 */
fun SemanticsReceiver.backdropSemantics(state: BackdropState, scope: LaunchScope) {
}

/** The front layer's drag overscroll effect (rememberOverscrollEffect). */
@Composable
fun rememberDragEffect(): OverscrollHandle = OverscrollFactory.remember(null)

/**
 * The backdrop's front layer: its content, under which Compose draws a scrim in color while the
 * back layer is revealed (a tap on it conceals the layer through scope). The stand-in draws
 * nothing, so only the content runs.
 */
@Composable
fun FrontLayerContent(
    frontOffset: Float,
    content: @Composable () -> kotlin.Unit,
    color: Color,
    nestedScrollEnabled: Boolean,
    state: BackdropState,
    scope: LaunchScope,
) {
    content()
}
