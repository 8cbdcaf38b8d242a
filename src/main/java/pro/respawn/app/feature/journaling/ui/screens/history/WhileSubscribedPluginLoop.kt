/*
 * Calls the plugin's b() when the subscriber count is below one and does nothing for positive
 * counts.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import pro.respawn.flowmvi.plugins.AUx
import unnamed.JournalHistoryState
import unnamed.StateStoreOf as StateStore

class WhileSubscribedPluginLoop(
    private val plugin: AUx,
) {
    suspend operator fun invoke(store: StateStore<JournalHistoryState>, subscribers: Int) {
        if (subscribers < 1) plugin.b()
    }
}
