/*
 * Turns loaded items and settings into a ContentState, but keeps LoadingState as it is, so a
 * selection started by RitualSelectLauncher is not replaced by fresh content.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.select

import unnamed.AppSettings
import unnamed.ContentState
import unnamed.LoadingState
import unnamed.SelectRitualState

internal class ItemsStateUpdate(
    private val items: List<SelectRitualItem>,
    private val ritual: AppSettings,
) : suspend (SelectRitualState) -> SelectRitualState {
    override suspend fun invoke(state: SelectRitualState): SelectRitualState = when (state) {
        is LoadingState -> state
        else -> ContentState(items, enableBlur = ritual.blurRitualCardBackgrounds && ritual.advancedEffectsEnabled)
    }
}
