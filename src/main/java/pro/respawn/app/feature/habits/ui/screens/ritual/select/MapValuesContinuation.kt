/*
 * Continuation that resumes MapValuesCollector.emit after it suspends: each resume stores the
 * value, sets the label's sign bit and re-enters emit with itself as continuation. If emit returns
 * COROUTINE_SUSPENDED the outer completion keeps waiting; otherwise its result, or the failure
 * thrown, is forwarded to completion.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.select

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.MapValuesCollector

class MapValuesContinuation(
    private val collector: MapValuesCollector,
    private val completion: Continuation<Any?>,
) : Continuation<Any?> {

    var value: Any? = null
    var label: Int = 0

    /**
     * Shares the caller's context, so emit resumes with the same job and dispatcher.
     */
    override val context: CoroutineContext
        get() = completion.context

    // Stores the resumed value and flags the label so emit continues after its suspension point.
    fun invokeSuspend(value: Any?): Any? {
        this.value = value
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }

    override fun resumeWith(result: Result<Any?>) {
        // A failed Result rethrows in getOrThrow, and runCatching turns that into a failure handed
        // to completion.
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        // Identity check against the suspension marker; a suspended emit will resume this
        // continuation again later.
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome)
        }
    }
}
