// Stands in for Compose's gesture helpers of the real names (and one compiled name): nothing moves.
@file:JvmName("GesturesStandInKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/** AnchoredDraggableState.animateTo: the state is left where it is. */
suspend fun Any?.animateTo(targetValue: Any?) {}

/** The compiled form of animateTo. */
suspend fun Any?.e(targetValue: Any?) {}

/** No pointer events arrive, so no tap is ever detected. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any) -> Unit)? = null,
    onLongPress: ((Any) -> Unit)? = null,
    onPress: (suspend (Any) -> Unit)? = null,
    onTap: ((Any) -> Unit)? = null,
) {}
