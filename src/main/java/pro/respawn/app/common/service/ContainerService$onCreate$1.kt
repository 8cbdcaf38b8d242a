package pro.respawn.app.common.service

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import pro.respawn.flowmvi.api.Provider
import unnamed.ActionMarker
import unnamed.BinaryLambda
import unnamed.UiState
import unnamed.asScope2
import kotlin.coroutines.Continuation

/**
 * What a container service runs from onCreate: while the service is at least STARTED it subscribes
 * to its store, handing each action to onEvent and each state to onCommand; dropping below STARTED
 * ends the subscription and the next start subscribes again (as ObserveWhileStarted describes it).
 */
class `ContainerService$onCreate$1`(
    private val service: ContainerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        service.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // The store is fetched on each start, so a new delegate store is picked up.
            val store = service.getDelegate().current()
            store.subscribe(asScope2(), subscriber {
                coroutineScope {
                    launch { actions.collect { service.onEvent(it as ActionMarker) } }
                    launch { states.collect { service.onCommand(it as UiState) } }
                }
            }).join()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun subscriber(block: suspend Provider.() -> Unit): BinaryLambda =
        BinaryLambda { provider, continuation -> (block as (Any?, Any?) -> Any?)(provider, continuation) }
}
