/*
 * Runs animateMeshTime on the produceState scope passed in, starting from the captured start time
 * and resuming the given continuation.
 */
package pro.respawn.app.common.ui.widgets

import kotlin.coroutines.Continuation
import unnamed.BinaryLambda
import unnamed.StateProducerScope

/** MeshGradient's time producer (produceState keyed on the start time): animateMeshTime. */
class `MeshGradientKt$MeshGradient$time$2$1`(
    private val startTime: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The scope arrives untyped and is cast to StateProducerScope<Float>; a scope of any other
        // class fails the cast.
        val body: suspend () -> Unit = { (scope as StateProducerScope<Float>).animateMeshTime(startTime) }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
