package pro.respawn.app.domain.util

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * Delegates every CoroutineScope member to the given scope, so jobs launched here share its
 * context and cancellation.
 */
class ApplicationScope(scope: CoroutineScope) : unnamed.AppScope, CoroutineScope by scope {

    // Launches the block in this scope and cancels it once the timeout elapses
    fun runJob(
        timeout: Duration,
        block: suspend CoroutineScope.() -> Unit
    ) = launch { withTimeout(timeout, block) }
}
