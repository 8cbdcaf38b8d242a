package pro.respawn.app.feature.ongoingritual.containers

import unnamed.DisplayingRituals
import unnamed.PageChangedEvent
import unnamed.StateStore
import unnamed.UiState

private class PreviousPageOnFirstItemHandler(private val stateStore: StateStore) : suspend (UiState) -> Unit {
    override suspend fun invoke(state: UiState) {
        val uiState = state as? DisplayingRituals ?: return
        // Steps back one page unless on the first item; the first item dispatches nothing.
        if (!uiState.isFirstItem) {
            val currentEntryIndex = uiState.currentItemIndex - 1
            stateStore.dispatch(PageChangedEvent(currentEntryIndex))
        }
    }
}
