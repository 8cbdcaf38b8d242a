package pro.respawn.app.feature.applaunch.ui.screens.selectapp

import kotlin.coroutines.Continuation
import unnamed.AppSelectionEvent
import unnamed.HolderSelectedEvent
import unnamed.StoreContext
import unnamed.CommentChanged

/**
 * The select-app store's reduce hook: a tapped app (its row's SelectModeAction 25) sends its package name back
 * (AppSelectionEvent); text typed in the search field (ScreenEventHandler 16, CommentChanged) becomes the query
 * and starts a search of the apps, kept in the job manager so that each new query cancels the search before it.
 * Every intent is consumed.
 */
class `SelectAppContainer$store$lambda$4$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val jobs: pro.respawn.flowmvi.plugins.Aux,
    private val container: SelectAppContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        when (intent) {
            is HolderSelectedEvent -> pipeline.action(AppSelectionEvent(intent.app.packageName))
            is CommentChanged -> pipeline.searchApps(container.apps, jobs, intent.query)
        }
        return null
    }
}
