/*
 * Replaces whatever state is current with a DisplayingIcons state holding the full IconCatalog
 * list, for use when recovering from an error.
 */
package pro.respawn.app.feature.habits.ui.screens.select_icon

import unnamed.DisplayingIcons
import unnamed.IconCatalog
import unnamed.StateStore
import unnamed.UiState

class RecoverToStateLambda(private val scope: StateStore, private val error: Exception) : suspend (UiState) -> UiState {
    override suspend operator fun invoke(state: UiState): UiState = DisplayingIcons(IconCatalog.icons)
}
