// Stands in for Compose's interaction source: no interaction ever happens.
@file:JvmName("InteractionStandInKt")
package androidx.compose.foundation.interaction

import androidx.compose.runtime.State

open class MutableInteractionSource : unnamed.InteractionSource, unnamed.InteractionHolder, unnamed.InteractionSourceRef, unnamed.InteractionState {
    /** The interactions (what WaveSlider's effect collects): none ever happens, so the flow ends at once. */
    override fun getEvents(): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}

private class FixedState<T>(private val v: T) : State<T> {
    override fun getValue(): T = v
}

fun MutableInteractionSource.collectIsPressedAsState(): State<Boolean> = FixedState(false)
