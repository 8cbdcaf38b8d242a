/*
 * Stores a changed query in the displayed state at once, then launches SearchDelayJob, which
 * filters the icon list again from that query 300 ms later.
 */
package pro.respawn.app.feature.habits.ui.screens.select_icon

import pro.respawn.flowmvi.plugins.Aux
import unnamed.Builders
import unnamed.ChangedQuery
import unnamed.DisplayingIcons
import unnamed.QueryParser
import unnamed.SelectIconIntent
import unnamed.StateStore
import unnamed.UiState

class UpdateStateHandler(
    private val action: SelectIconIntent,
    private val scope: StateStore,
    private val plugin : Aux
) {
    suspend fun run(state: UiState): UiState {
        // Any state other than DisplayingIcons is returned unchanged, and no search is launched.
        val current = state as? DisplayingIcons ?: return state
        val action = (this.action as ChangedQuery).query
        val query = QueryParser.Default.parse(action ?: "")
        // Registers the delayed search under the Search key of the job manager
        val job = Builders.launch(scope, null, null, SearchDelayJob(scope), 3)
        plugin.d(SelectIconContainer.Companion.Jobs.Search, job)
        return current.copy(query = query)
    }
}
