/*
 * Runs the typed title from a TitleChanged action through the name rules and stores the result.
 * The state becomes dirty even when the title is unchanged.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.RitualState
import unnamed.RuleSets
import unnamed.SyncAction
import unnamed.TitleChanged
import unnamed.UiState

internal class EditRitualUpdate5(val action: SyncAction) : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState): UiState {
        return (state as? RitualState)?.run {
            copy(
                title = RuleSets.nameRules.resolveMember((this@EditRitualUpdate5.action as TitleChanged).title),
                isDirty = true,
            )
        } ?: state
    }
}
