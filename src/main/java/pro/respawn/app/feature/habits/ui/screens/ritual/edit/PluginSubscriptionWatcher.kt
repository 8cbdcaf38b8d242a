/*
 * Suspends until the tracker reports a first subscriber whenever the store has none, and otherwise
 * does nothing.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import pro.respawn.flowmvi.plugins.SubscriptionTracker

class PluginSubscriptionWatcher internal constructor(
    private val tracker: SubscriptionTracker
) {

    suspend operator fun invoke(store: EditRitualStore, subscriberCount: Int) {
        when {
            subscriberCount < 1 -> tracker.awaitFirst()
        }
    }
}
