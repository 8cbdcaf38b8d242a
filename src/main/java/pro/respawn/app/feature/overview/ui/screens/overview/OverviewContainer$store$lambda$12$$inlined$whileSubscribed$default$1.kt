package pro.respawn.app.feature.overview.ui.screens.overview

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.Dispatcher
import unnamed.StateStore
import unnamed.StoreContext

/** The overview store's onSubscribe hook (whileSubscribed): while watched, the ritual's day is recomputed from its flows. */
class `OverviewContainer$store$lambda$12$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val subscriptions: Dispatcher,
    private val container: OverviewContainer,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) =
        whileSubscribed(pipeline as StateStore, count, tracker, subscriptions, container)
}
