package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

/**
 * A screen's store as its container hands it out: it starts in a scope, takes intents (also as
 * updates from click callbacks), and holds the current state. The store's other names
 * (MviStore, Modifier2, LocalStore...) extend it, in the order the callers convert them.
 */
interface StoreHandle : UpdateHandler {
    val name: String?
    val states: StateFlow<Any?>
    val state: Any?
    fun intent(intent: Any?)
    fun start(scope: CoroutineScope): Job
    fun close()
}
