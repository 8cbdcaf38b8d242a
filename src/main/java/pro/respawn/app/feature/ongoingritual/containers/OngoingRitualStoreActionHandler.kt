/*
 * Unless the observer is a skip, records an entry for the current item, then pages forward or, on
 * the last item, stops the ritual; states other than displaying rituals are ignored.
 */
package pro.respawn.app.feature.ongoingritual.containers

import pro.respawn.app.domain.habits.model.CompletionState
import unnamed.CombinedObserver
import unnamed.DisplayingRituals
import unnamed.PageChangedEvent
import unnamed.RitualCompleted
import unnamed.SkipHabit
import unnamed.StateStore
import unnamed.UiState

private class OngoingRitualStoreActionHandler(
    private val store: OngoingRitualContainerStore,
    private val stateStore: StateStore,
    private val observer: CombinedObserver
) : suspend (UiState) -> Unit {

    override suspend fun invoke(state: UiState) {
        val uiState = state as? DisplayingRituals ?: return
        if (observer !is SkipHabit) {
            // A completed ritual records Plus; any other non-skip observer records Minus.
            val completionState = if (observer is RitualCompleted) {
                CompletionState.Plus
            } else {
                CompletionState.Minus
            }
            store.createEntry(stateStore, uiState.timer, completionState, uiState.currentItem)
        }
        if (uiState.hasNextItem) {
            // The next page index is one past the current one, so index 2 dispatches page 3.
            val currentEntryIndex = uiState.currentItemIndex + 1
            stateStore.dispatch(PageChangedEvent(currentEntryIndex))
        } else {
            store.stopRitual(stateStore, true)
        }
    }

}
