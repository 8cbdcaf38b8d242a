/*
 * Starts the quests collector through subscribeWhile when the count is at least one and
 * hasSubscribers reports none; a count below one calls awaitSubscribers instead.
 */
package pro.respawn.app.feature.quests.ui.screens.quests

import unnamed.EntryRepository
import unnamed.QuestsRepository
import pro.respawn.app.data.subscription.repo.BillingRepository
import pro.respawn.flowmvi.plugins.SubscriptionTracker
import unnamed.StateStore

internal suspend fun SubscriptionTracker.whileSubscribedTracker(
    store: StateStore,
    subscribers: Int,
    questsRepository: QuestsRepository,
    habits: EntryRepository,
    subscription: BillingRepository,
) {
    // With a positive count while hasSubscribers is already true, neither branch runs and the
    // function returns.
    if (subscribers < 1) awaitSubscribers() else if (!hasSubscribers() && subscribers >= 1) subscribeWhile(store) {
        store.whileSubscribedQuestsCollector(questsRepository, habits, subscription)
    }
}
