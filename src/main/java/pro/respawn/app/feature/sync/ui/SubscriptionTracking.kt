/*
 * When timeoutMillis is below one, calls tracker.b(). Otherwise, if c() is false, d runs with the
 * store and a block that starts SubscriptionFlowCollector; if c() is true, nothing happens.
 */
package pro.respawn.app.feature.sync.ui

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StateStore

internal class SubscriptionTracking(
    private val tracker: AUx,
    private val container: ConfigureSyncContainer,
) {
    suspend operator fun invoke(store: StateStore, timeoutMillis: Int) {
        when {
            timeoutMillis < 1 -> tracker.b()
            !tracker.c() && timeoutMillis >= 1 -> tracker.d(store) {
                SubscriptionFlowCollector(container, store)()
            }

            else -> Unit
        }
    }
}
