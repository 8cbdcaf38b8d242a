// Stands in for Compose's interaction source: no interaction ever happens.
@file:JvmName("InteractionStandInKt")
package androidx.compose.foundation.interaction

import androidx.compose.runtime.State

open class MutableInteractionSource : unnamed.InteractionSource, unnamed.InteractionHolder, unnamed.InteractionSourceRef, unnamed.InteractionState

private class FixedState<T>(private val v: T) : State<T> {
    override fun getValue(): T = v
}

fun MutableInteractionSource.collectIsPressedAsState(): State<Boolean> = FixedState(false)
