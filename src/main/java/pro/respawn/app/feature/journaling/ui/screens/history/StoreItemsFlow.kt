/*
 * Builds the paged item flow by wrapping the repository's pager in MappedFlow with the container.
 * It is then cached in the store's scope so that repeated collectors share the pages already
 * loaded.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import androidx.paging.cachedIn
import pro.respawn.app.data.journaling.repo.JournalEntryPager
import unnamed.JournalHistoryState
import unnamed.MappedFlow
import unnamed.StateStoreOf as StateStore

internal class StoreItemsFlow(private val container: JournalHistoryContainer) {
    suspend operator fun invoke(scope: StateStore<JournalHistoryState>) =
        MappedFlow(
            (container.repository as JournalEntryPager).createPager(),
            5,
            container,
        ).cachedIn(scope)
}
