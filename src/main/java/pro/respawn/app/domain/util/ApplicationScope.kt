package pro.respawn.app.domain.util

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * Delegates every CoroutineScope member to the given scope, so jobs launched here share its
 * context and cancellation. It is also the CoroutineScope2 (the first commit's ApplicationScope's
 * supertype) that the stores are started in.
 */
class ApplicationScope(scope: CoroutineScope) : unnamed.AppScope, unnamed.CoroutineScope2, CoroutineScope by scope {
    override val coroutineContext: kotlin.coroutines.CoroutineContext = scope.coroutineContext

    // Launches the block in this scope and cancels it once the timeout elapses
    fun runJob(
        timeout: Duration,
        block: suspend CoroutineScope.() -> Unit
    ) = launch { withTimeout(timeout, block) }
}
