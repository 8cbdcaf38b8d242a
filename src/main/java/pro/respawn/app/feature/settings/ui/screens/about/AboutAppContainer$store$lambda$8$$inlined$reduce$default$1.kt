package pro.respawn.app.feature.settings.ui.screens.about

import unnamed.AboutAppContainer
import unnamed.AboutAppIntent
import unnamed.StateStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The about store's reduce hook: each intent goes to reduceIntent and is consumed there. */
class `AboutAppContainer$store$lambda$8$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: AboutAppContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        (pipeline as StateStore).reduceIntent(container, intent as AboutAppIntent)
        return null
    }
}
