package pro.respawn.app.feature.journaling.ui.screens.history

import unnamed.ActionDispatcher
import unnamed.BackgroundIntent
import unnamed.CreateJournalEntryClicked
import unnamed.ItemClicked
import unnamed.JournalHistoryIntent
import unnamed.JournalHistoryState
import unnamed.SelectEntry
import unnamed.ShowSubscription
import unnamed.StateStoreOf as StateStore
import unnamed.SubscribeClickedEvent

class ReduceIntent(private val container: JournalHistoryContainer) {
    /**
     * Exhaustive over intents; clicks dispatch actions directly, background work runs in a
     * launched job.
     */
    suspend operator fun invoke(store: StateStore<JournalHistoryState>, intent: JournalHistoryIntent) = when (intent) {
        is ItemClicked -> store.action(SelectEntry(intent.item.id))
        is CreateJournalEntryClicked -> store.action(SelectEntry(null))
        is SubscribeClickedEvent -> store.action(ShowSubscription())
        is BackgroundIntent -> store.launch(ActionDispatcher(container, 19, intent))
    }
}
