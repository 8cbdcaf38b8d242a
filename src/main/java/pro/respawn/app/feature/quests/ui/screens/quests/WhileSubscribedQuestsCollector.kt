/*
 * Feeds the quests screen state from three sources: active quests, whether the user is pro, and
 * the habit level.
 */
package pro.respawn.app.feature.quests.ui.screens.quests

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import unnamed.EntryRepository
import unnamed.QuestsRepository
import pro.respawn.app.data.subscription.repo.BillingRepository
import unnamed.AppDispatchers
import unnamed.StateStore

public suspend fun StateStore.whileSubscribedQuestsCollector(
    questsRepository: QuestsRepository,
    habits: EntryRepository,
    subscription: BillingRepository
) {
    // combine waits for one value from each source, then rebuilds the state on every change;
    // collection runs on the background dispatcher.
    combine(
        questsRepository.questsDataSource.observeLatestActive(),
        subscription.exposedSubscriptionState.map { it.isProUser },
        habits.observeLevel(),
    ) { quests, isPro, level -> QuestsStoreCollector(this, quests, isPro, level) }
        .collectIn(AppDispatchers.background)
}
