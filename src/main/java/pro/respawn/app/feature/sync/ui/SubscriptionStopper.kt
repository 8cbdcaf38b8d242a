/*
 * Calls b on the tracker only when count is below one; otherwise does nothing.
 */
package pro.respawn.app.feature.sync.ui

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StateStore

internal class SubscriptionStopper(
    private val tracker: AUx,
) {
    suspend operator fun invoke(store: StateStore, count: Int) {
        if (count < 1) tracker.b()
    }
}
