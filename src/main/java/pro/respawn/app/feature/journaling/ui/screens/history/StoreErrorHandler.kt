/*
 * Replaces the store's state with an ErrorState for the exception through StoreErrorReducer and
 * then returns null to the caller.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import unnamed.JournalHistoryState
import unnamed.StateStoreOf as StateStore

internal class StoreErrorHandler {
    suspend operator fun invoke(store: StateStore<JournalHistoryState>, exception: Exception): Nothing? {
        store.updateState { StoreErrorReducer(exception)(this) }
        // null: the exception is consumed
        return null
    }
}
