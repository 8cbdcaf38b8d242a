package pro.respawn.app.feature.settings.ui.screens.changelog

import unnamed.StateStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The changelog store's init hook: on start, the versions are fetched (the state is already loading). */
class `ChangelogContainer$store$1$2`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: ChangelogContainer,
) : suspend (StoreContext) -> Unit {
    override suspend fun invoke(pipeline: StoreContext) {
        container.storeChangelog(pipeline as StateStore)
    }
}
