package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

/**
 * A screen's store as its container hands it out: it starts in a scope, takes intents, and holds
 * the current state.
 */
interface Modifier2 {
    val name: String?
    val states: StateFlow<Any?>
    val state: Any?
    fun intent(intent: Any?)
    fun start(scope: CoroutineScope): Job
    fun close()
}
