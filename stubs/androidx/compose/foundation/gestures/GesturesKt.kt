// Stands in for Compose's gesture helpers of the real names (and one compiled name): nothing moves.
@file:JvmName("GesturesStandInKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/** AnchoredDraggableState.animateTo: nothing is animated; the state settles at targetValue at once. */
suspend fun Any?.animateTo(targetValue: Any?) {
    (this as? AUx)?.currentValue?.setValue(targetValue)
}

/** The compiled form of animateTo. */
suspend fun Any?.e(targetValue: Any?) = animateTo(targetValue)

/** No pointer events arrive, so no tap is ever detected. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any) -> Unit)? = null,
    onLongPress: ((Any) -> Unit)? = null,
    onPress: (suspend (Any) -> Unit)? = null,
    onTap: ((Any) -> Unit)? = null,
) {}
