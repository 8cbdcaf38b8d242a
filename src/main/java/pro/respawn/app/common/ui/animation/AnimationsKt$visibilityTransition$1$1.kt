/*
 * Effect body that, when invoked with the effect's coroutine scope and continuation, runs a
 * VisibilityTransitionLambda built from the captured state and visible flag.
 */
package pro.respawn.app.common.ui.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.BinaryLambda
import unnamed.VisibilityTransitionState

/** rememberVisibilityState's effect (keyed on the trigger): VisibilityTransitionLambda sets the state's target. */
class `AnimationsKt$visibilityTransition$1$1`(
    state: VisibilityTransitionState,
    visible: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryLambda {
    /**
     * The effect is built once per instance, so every invocation runs with the values captured at
     * construction.
     */
    private val effect = VisibilityTransitionLambda(state, visible)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The scope must be a CoroutineScope, otherwise this cast throws.
        val body: suspend () -> Unit = { effect(scope as CoroutineScope) }
        // Casting the suspend block to a one-argument function lets this plain invoke start it
        // with the caller's continuation.
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
