package pro.respawn.app.common.service

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pro.respawn.flowmvi.api.Provider
import unnamed.ActionMarker
import unnamed.BinaryLambda
import unnamed.Module
import unnamed.StoreHandle
import unnamed.UiState
import unnamed.asScope2

// The names ObserveWhileStarted.kt reads on a container service and its store.

/** What a container service's lifecycle-bound work runs in: the service itself, as a LifecycleOwner. */
internal class ServiceLifecycleHolder(val scope: LifecycleOwner)

internal val ContainerService.lifecycleHolder: ServiceLifecycleHolder get() = ServiceLifecycleHolder(this)

/** The service's container (getDelegate). */
internal fun ContainerService.delegate(): Module = getDelegate()

/** The container's store, as the service binds to it. */
internal fun Module.uiContract(): StoreHandle = current()

/** Hands an action of the store to the service (onEvent). */
internal fun ContainerService.consume(action: Any?) = onEvent(action as ActionMarker)

/** Hands a state of the store to the service (onCommand). */
internal fun ContainerService.render(state: Any?) = onCommand(state as UiState)

/**
 * Runs block on the store's Provider (its states and actions) as a subscriber in scope; the returned
 * job is a child of scope, so the scope waits for it.
 */
@Suppress("UNCHECKED_CAST")
internal fun StoreHandle.subscribe(scope: CoroutineScope, block: suspend Provider.() -> Unit): Job =
    subscribe(scope.asScope2(), BinaryLambda { provider, continuation ->
        (block as (Any?, Any?) -> Any?)(provider, continuation)
    })
