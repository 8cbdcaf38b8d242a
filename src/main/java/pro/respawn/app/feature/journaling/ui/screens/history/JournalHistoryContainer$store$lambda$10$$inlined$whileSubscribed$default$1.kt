/*
 * Adapts the store's generic subscriber-count hook to the journal history store: the untyped
 * pipeline is cast to the typed state store and passed with the count to a new WhileSubscribedLoop
 * built from the tracker, container and cached items given at construction.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.CachedItems
import unnamed.JournalHistoryState
import unnamed.StateStoreOf
import unnamed.StoreContext

/** The journal history store's onSubscribe hook (whileSubscribed): the first subscriber starts the entries' collection (WhileSubscribedLoop). */
class `JournalHistoryContainer$store$lambda$10$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: JournalHistoryContainer,
    private val items: CachedItems,
) : suspend (StoreContext, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: StoreContext, count: Int) =
        WhileSubscribedLoop(tracker, container, items)(pipeline as StateStoreOf<JournalHistoryState>, count)
}
