package pro.respawn.app.feature.sync.ui

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StateStore
import unnamed.StoreContext
import unnamed.SyncIntent
import kotlin.coroutines.Continuation

/** The sync store's recover hook: a failure becomes the failure state and is handled (SyncErrorHandler). */
class `ConfigureSyncContainer$store$1$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? =
        SyncErrorHandler()(pipeline as StateStore, exception)
}

/** The sync store's init hook: the user is fetched again from the server (SyncStartHandler). */
internal class `ConfigureSyncContainer$store$1$2`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: ConfigureSyncContainer,
) : suspend (StoreContext) -> Unit {
    override suspend fun invoke(pipeline: StoreContext) {
        SyncStartHandler(container)(pipeline as StateStore)
    }
}

/** The sync store's onSubscribe hook (whileSubscribed): the first subscriber starts following sync, user and entries. */
internal class `ConfigureSyncContainer$store$lambda$6$$inlined$whileSubscribed$default$1`(
    tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    container: ConfigureSyncContainer,
) : suspend (StoreContext, Int) -> Unit {
    private val tracking = SubscriptionTracking(tracker, container)

    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        tracking(pipeline as StateStore, count)
    }
}

/** The sync store's onUnsubscribe hook (whileSubscribed): stops following when no subscriber is left. */
internal class `ConfigureSyncContainer$store$lambda$6$$inlined$whileSubscribed$default$2`(
    tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    private val stopper = SubscriptionStopper(tracker)

    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        stopper(pipeline as StateStore, count)
    }
}

/** The sync store's reduce hook: each intent goes to IntentReducer and is consumed there. */
internal class `ConfigureSyncContainer$store$lambda$6$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    container: ConfigureSyncContainer,
) : suspend (StoreContext, Any) -> Any? {
    private val reducer = IntentReducer(container)

    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        reducer(pipeline as StateStore, intent as SyncIntent)
        return null
    }
}
