package pro.respawn.app.feature.habits.ui.screens.instance.select

import kotlin.coroutines.Continuation
import unnamed.Intent2
import unnamed.StoreContext

/** The select-instance store's reduce hook (SelectInstanceReducer): a picked row is sent back, a toggled row flips; every intent is consumed. */
class `SelectInstanceContainer$store$lambda$5$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? = (pipeline as unnamed.StateStore).reduceIntent(intent as Intent2)
}
