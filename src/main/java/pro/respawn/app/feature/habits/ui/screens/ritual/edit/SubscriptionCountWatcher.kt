/*
 * With no subscribers it waits for the first one; with subscribers and an inactive tracker, it
 * starts RitualFlowCollector through the tracker's observe.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import pro.respawn.flowmvi.plugins.SubscriptionTracker

class SubscriptionCountWatcher internal constructor(
    private val tracker: SubscriptionTracker,
    private val owner: EditRitualContainer,
) {

    suspend operator fun invoke(store: EditRitualStore, subscriberCount: Int) {
        when {
            subscriberCount < 1 -> tracker.awaitFirst()
            !tracker.isActive && subscriberCount >= 1 -> tracker.observe(store, RitualFlowCollector(store, owner))
        }
    }
}
