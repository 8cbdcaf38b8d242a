// Stands in for kotlinx.coroutines' obfuscated UndispatchedContextCollector
// (kotlinx.coroutines.flow.internal.Con): emits each value to the downstream collector in the
// context the values are to be emitted in.
package kotlinx.coroutines.flow.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class Con(downstream: Any, emitContext: Any) : FlowCollector<Any?> {
    private val downstream = downstream as FlowCollector<Any?>
    private val emitContext = emitContext as CoroutineContext

    override suspend fun emit(value: Any?) {
        withContext(emitContext) { downstream.emit(value) }
    }
}
