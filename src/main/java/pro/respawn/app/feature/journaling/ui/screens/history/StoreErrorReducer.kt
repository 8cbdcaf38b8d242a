/*
 * Turns any exception into an ErrorState and discards whatever state was current.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import unnamed.ErrorState
import unnamed.JournalHistoryState

internal class StoreErrorReducer(private val exception: Exception) {
    suspend operator fun invoke(state: JournalHistoryState): JournalHistoryState = ErrorState(exception)
}
