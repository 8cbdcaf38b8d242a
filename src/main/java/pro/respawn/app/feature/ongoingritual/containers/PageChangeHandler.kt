package pro.respawn.app.feature.ongoingritual.containers

import unnamed.DisplayingRituals
import unnamed.PageChangedEvent
import unnamed.PreviousItemEvent
import unnamed.StateStore
import unnamed.UiState

private class PageChangeHandler(private val stateStore: StateStore) : suspend (UiState) -> Unit {
    override suspend fun invoke(state: UiState) {
        val uiState = state as? DisplayingRituals ?: return
        // Off the first item the page index drops by one, for example 1 becomes 0; on the first
        // item PreviousItemEvent is dispatched instead.
        if (!uiState.isFirstItem) {
            val currentEntryIndex = uiState.currentItemIndex - 1
            stateStore.dispatch(PageChangedEvent(currentEntryIndex))
        } else {
            stateStore.dispatch(PreviousItemEvent)
        }
    }

}
