package pro.respawn.app.feature.settings.ui.screens.changelog

import unnamed.Intent2
import unnamed.StateStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The changelog store's reduce hook: each intent goes to onIntent and is consumed there. */
class `ChangelogContainer$store$lambda$2$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: ChangelogContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? =
        container.onIntent(intent as Intent2, pipeline as StateStore)
}
