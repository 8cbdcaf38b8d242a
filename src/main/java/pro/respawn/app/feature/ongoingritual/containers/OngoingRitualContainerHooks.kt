package pro.respawn.app.feature.ongoingritual.containers

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.OngoingRitualIntent
import unnamed.OngoingRitualState
import unnamed.StateStore
import unnamed.StoreContext

/** The reducer's shape: it handles an intent with the store's pipeline as receiver. */
internal interface OngoingRitualStoreReducerScope {
    suspend fun StateStore.invoke(intent: OngoingRitualIntent)
}

/** The onState plugins' shape: the state to set for a change from previous to current. */
internal interface OngoingRitualStorePluginScope {
    suspend fun StateStore.invoke(previous: OngoingRitualState, current: OngoingRitualState): OngoingRitualState?
}

// The hooks OngoingRitualContainer installs on the ongoing ritual store, by the names it gives them.

/**
 * The store's configure { } block. The share behaviour is set beside it in the container; its other
 * settings can't be read from the callers, so it leaves the config as DefaultStoreConfiguration set it.
 */
class `OngoingRitualContainer$store$2$2`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") container: OngoingRitualContainerStore,
) : (Any?) -> Unit {
    override fun invoke(config: Any?) = Unit
}

/** The ritual lifecycle plugin's onState hook: OngoingRitualLifecyclePlugin, for changes between ritual screen states. */
class `OngoingRitualContainer$store_delegate$lambda$21$$inlined$ritualLifecyclePlugin$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    container: OngoingRitualContainerStore,
) : suspend (StoreContext, Any, Any) -> Any? {
    private val plugin = OngoingRitualLifecyclePlugin(container)

    override suspend fun invoke(pipeline: StoreContext, old: Any, new: Any): Any? =
        if (old is OngoingRitualState && new is OngoingRitualState) with(plugin) { (pipeline as StateStore).invoke(old, new) } else new
}

/**
 * onSubscribe (whileSubscribed): what the ritual screen loads while it is watched (the ritual and
 * its items) is not in the build yet, so a subscriber starts no job.
 */
class `OngoingRitualContainer$store_delegate$lambda$21$$inlined$whileSubscribed$default$1`(
    @Suppress("UNUSED_PARAMETER") tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") container: OngoingRitualContainerStore,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) = Unit
}

/** onUnsubscribe (whileSubscribed): the job stops when no subscriber is left. */
class `OngoingRitualContainer$store_delegate$lambda$21$$inlined$whileSubscribed$default$2`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        if (count < 1) tracker.b()
    }
}

/** The reduce plugin's onIntent: OngoingRitualContainerReducer handles the ritual's intents; every intent is consumed here. */
class `OngoingRitualContainer$store_delegate$lambda$21$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    container: OngoingRitualContainerStore,
) : suspend (StoreContext, Any) -> Any? {
    private val reducer = OngoingRitualContainerReducer(container)

    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        if (intent is OngoingRitualIntent) with(reducer) { (pipeline as StateStore).invoke(intent) }
        return null
    }
}
