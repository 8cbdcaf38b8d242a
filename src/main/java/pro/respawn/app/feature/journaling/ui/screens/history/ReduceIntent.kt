/*
 * Turns each history intent into a store action or state update: an item click selects its id, the
 * create button selects null, and a subscribe click shows the subscription action. A background
 * intent writes its text into the container's query flow, which WhileSubscribedCollect combines
 * into the next state.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import unnamed.BackgroundIntent
import unnamed.CreateJournalEntryClicked
import unnamed.ItemClicked2 as ItemClicked
import unnamed.JournalHistoryIntent
import unnamed.JournalHistoryState
import unnamed.PagedEntries
import unnamed.SelectEntry
import unnamed.ShowSubscription
import unnamed.StateStoreOf as StateStore
import unnamed.SubscribeClickedEvent
import unnamed.searchInput

class ReduceIntent(private val container: JournalHistoryContainer) {
    /**
     * Any other intent yields Unit and leaves the state untouched.
     */
    suspend operator fun invoke(store: StateStore<JournalHistoryState>, intent: JournalHistoryIntent) = when (intent) {
        is ItemClicked -> store.action(SelectEntry(intent.item.id))
        is CreateJournalEntryClicked -> store.action(SelectEntry(null))
        is SubscribeClickedEvent -> store.action(ShowSubscription())
        // A search only applies to the paged entries: the query follows it and the field shows it.
        is BackgroundIntent -> store.updateState { (this as? PagedEntries)?.let { container.query.value = intent.value; it.copy(search = searchInput(intent.value)) } ?: this }
        else -> Unit
    }
}
