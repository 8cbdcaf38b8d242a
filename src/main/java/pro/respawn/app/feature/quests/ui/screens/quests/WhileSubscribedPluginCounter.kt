/*
 * Calls awaitSubscribers when the subscriber count is below one, otherwise returns at once.
 */
package pro.respawn.app.feature.quests.ui.screens.quests

import pro.respawn.flowmvi.plugins.SubscriptionTracker

internal suspend inline fun SubscriptionTracker.whileSubscribedPluginCounter(subscribers: Int) {
    if (subscribers < 1) awaitSubscribers()
}
