@file:JvmName("RetryingFlowFactory")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * RetryingFlow as Kotlin callers build it, from a suspend lookup: `RetryingFlow { repository.get(id) }`.
 * Every retry signal runs the lookup again; a lookup that gives a Flow has that flow collected,
 * any other value is emitted once.
 */
fun RetryingFlow(lookup: suspend () -> Any?): RetryingFlow {
    val run: suspend () -> Flow<Any?> = {
        when (val result = lookup()) {
            is Flow<*> -> @Suppress("UNCHECKED_CAST") (result as Flow<Any?>)
            else -> flowOf(result)
        }
    }
    @Suppress("UNCHECKED_CAST")
    val call = run as (Any?) -> Any?
    return RetryingFlow(object : ComposableAction {
        override fun invoke(value: Any?): Any? = call(value)
    })
}
