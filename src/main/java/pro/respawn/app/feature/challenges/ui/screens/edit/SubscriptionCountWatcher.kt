/*
 * Watches the store's subscriber count and calls plugin.b once the count drops below one. Counts
 * of one or more do nothing.
 */
package pro.respawn.app.feature.challenges.ui.screens.edit

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StateStoreOf as StateStore
import unnamed.UiState

private class SubscriptionCountWatcher(private val plugin: AUx) {

    suspend fun StateStore<UiState>.transform(count: Int) {
        when {
            count < 1 -> plugin.b()
        }
    }
}
