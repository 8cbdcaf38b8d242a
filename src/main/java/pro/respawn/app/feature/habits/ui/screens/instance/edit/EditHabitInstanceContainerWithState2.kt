/*
 * For an EditingInstance, isSubscribed picks the action: OpenSettings for subscribers, otherwise a
 * new OpenPaywall; other states send nothing.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.EditingInstance
import unnamed.OpenPaywall
import unnamed.OpenSettings
import unnamed.StateStore
import unnamed.UiState

internal suspend fun withState2(state: UiState, store: StateStore) {
    when (state) {
        !is EditingInstance -> Unit
        else -> store.action(if (state.isSubscribed) OpenSettings else OpenPaywall())
    }
}
