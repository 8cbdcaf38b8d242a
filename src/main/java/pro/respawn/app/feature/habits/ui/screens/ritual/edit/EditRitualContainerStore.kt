/*
 * Rebuilds the editor state inside the store, passing the store's current state to produceState so
 * that edits already made survive.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.AlarmPermissions
import unnamed.AppSettings
import unnamed.HomeState
import unnamed.Ritual2
import unnamed.StateStoreOf as StateStore

internal suspend fun EditRitualContainerImpl.store(
    stateStore: StateStore<HomeState>,
    draft: Ritual2?,
    state: AppSettings,
    permission: AlarmPermissions,
) {
    stateStore.setState { produceState(draft, state, this, permission) }
}
