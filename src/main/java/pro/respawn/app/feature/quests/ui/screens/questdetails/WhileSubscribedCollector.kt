/*
 * Loads the quest for container.questId and feeds each emission through FlatMapLatestQuestFlow.
 * The resulting flow is collected in the store with default settings.
 */
package pro.respawn.app.feature.quests.ui.screens.questdetails

import kotlinx.coroutines.flow.transformLatest
import unnamed.CollectDefaults
import unnamed.QuestDetailsContainer
import unnamed.StateStore

class WhileSubscribedCollector(
    private val container: QuestDetailsContainer,
    private val stateStore: StateStore
) : suspend () -> Unit {

    override suspend fun invoke() = collect()
    suspend fun collect() {
        // transformLatest cancels the inner combine whenever a new quest arrives, so stale
        // prerequisite lookups stop.
        val flow = container.repository.getQuestByUuid(container.questId)
            .transformLatest(FlatMapLatestQuestFlow(container, stateStore))
        stateStore.collectIn(flow, CollectDefaults.Default)
    }
}
