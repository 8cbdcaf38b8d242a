/*
 * Stops the subscription tracker once the subscriber count drops below one; any other count does
 * nothing.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.select

import pro.respawn.flowmvi.plugins.SubscriptionTracker

internal suspend fun whileSubscribedPluginStep(
    count: Int,
    tracker: SubscriptionTracker,
) {
    if (count < 1) {
        tracker.stop()
    }
}
