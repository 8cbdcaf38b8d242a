package pro.respawn.app.feature.applaunch.ui.screens.selectapp

import kotlin.coroutines.Continuation
import unnamed.AppSelectionEvent
import unnamed.HolderSelectedEvent
import unnamed.StoreContext
import unnamed.TextInputEvent

/**
 * The select-app store's reduce hook: a tapped app sends its package name back (AppSelectionEvent);
 * typed text becomes the query and starts a search of the apps, kept in the job manager so that each
 * new query cancels the search before it. Every intent is consumed.
 */
class `SelectAppContainer$store$lambda$4$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val jobs: pro.respawn.flowmvi.plugins.Aux,
    private val container: SelectAppContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        when (intent) {
            is HolderSelectedEvent -> pipeline.action(AppSelectionEvent(intent.app.packageName))
            is TextInputEvent -> pipeline.searchApps(container.apps, jobs, intent.text)
        }
        return null
    }
}
