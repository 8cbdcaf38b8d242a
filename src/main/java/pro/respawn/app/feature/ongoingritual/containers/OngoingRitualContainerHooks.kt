package pro.respawn.app.feature.ongoingritual.containers

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.StoreContext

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

/**
 * The ritual lifecycle plugin's onState hook. The state it reacts to (a ritual shown, a ritual
 * stopped: OngoingRitualLifecyclePlugin) is not in the build yet, so every new state is kept as it is.
 */
class `OngoingRitualContainer$store_delegate$lambda$21$$inlined$ritualLifecyclePlugin$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") container: OngoingRitualContainerStore,
) : suspend (StoreContext, Any, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, old: Any, new: Any): Any? = new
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

/**
 * The reduce plugin's onIntent: every intent is consumed here. The ritual's intents and their
 * reducer (OngoingRitualContainerReducer) are not in the build yet, so none changes the state.
 */
class `OngoingRitualContainer$store_delegate$lambda$21$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") container: OngoingRitualContainerStore,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? = null
}
