/*
 * Rebuilds the displayed list from the query held in the state. It always filters the full
 * IconCatalog list rather than the list shown now, so a wider query brings back icons that a
 * narrower one removed.
 */
package pro.respawn.app.feature.habits.ui.screens.select_icon

import unnamed.DisplayingIcons
import unnamed.IconCatalog
import unnamed.QueryMatcher
import unnamed.SearchConfig
import unnamed.UiState
import unnamed.ValidatedValue

class UpdateStateLambda : suspend (UiState) -> UiState {
    override suspend operator fun invoke(state: UiState): UiState {
        if (state !is DisplayingIcons) return state
        val icons = IconCatalog.icons
        val action = state.query
        // Only a query that passes the check narrows the full icon list
        val list = if (action is ValidatedValue && QueryMatcher.matches(action.value, SearchConfig.pattern)) icons.asSequence().filter { icon -> QueryMatcher.accepts(icon, action) }.toList() else icons
        return DisplayingIcons(list, action)
    }
}
