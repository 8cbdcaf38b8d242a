package pro.respawn.app.common.service

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What a container service runs from onCreate: observeWhileStarted (ObserveWhileStarted.kt). While the
 * service is at least STARTED it subscribes to its store, handing each action to onEvent and each state
 * to onCommand; dropping below STARTED ends the subscription and the next start subscribes again.
 */
class `ContainerService$onCreate$1`(
    private val service: ContainerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = service.observeWhileStarted().invoke(scope)
}
