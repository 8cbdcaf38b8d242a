package pro.respawn.app.feature.overview.ui.screens.overview

import kotlin.coroutines.Continuation
import unnamed.OverviewIntent
import unnamed.StateStore
import unnamed.StoreContext

/** The overview store's reduce hook: each OverviewIntent goes to reduceIntent and is consumed. */
class `OverviewContainer$store$lambda$12$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: OverviewContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        reduceIntent(pipeline as StateStore, intent as OverviewIntent, container)
        return null
    }
}
