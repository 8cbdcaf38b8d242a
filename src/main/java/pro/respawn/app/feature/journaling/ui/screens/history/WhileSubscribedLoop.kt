/*
 * Reacts to a subscriber count. With no subscribers it calls the plugin's b(). With at least one,
 * and c() false, it passes d() the store and a new WhileSubscribedCollect.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import pro.respawn.flowmvi.plugins.AUx
import unnamed.JournalHistoryState
import unnamed.CachedItems as PagerFactory
import unnamed.StateStoreOf as StateStore

class WhileSubscribedLoop(
    private val plugin: AUx,
    private val container: JournalHistoryContainer,
    private val factory: PagerFactory,
) {
    suspend operator fun invoke(store: StateStore<JournalHistoryState>, subscribers: Int) {
        when {
            subscribers < 1 -> plugin.b()
            // Reaching this branch already means subscribers is at least 1, so only c() decides.
            !plugin.c() && subscribers > 0 -> plugin.d(store, WhileSubscribedCollect(store, container, factory)::invoke)
            else -> Unit
        }
    }
}
