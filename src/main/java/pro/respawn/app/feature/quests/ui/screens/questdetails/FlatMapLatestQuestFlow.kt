/*
 * Combines three sources for a single quest emission: the subscription-derived flag, the navigator
 * stream and the prerequisite quest lookup. For each combination, QuestDetailsLoader rewrites the
 * display state and the collector receives Unit.
 */
package pro.respawn.app.feature.quests.ui.screens.questdetails

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import unnamed.DerivedFlow
import unnamed.Quest
import unnamed.QuestDetailsContainer
import unnamed.StateStore

class FlatMapLatestQuestFlow(
    private val container: QuestDetailsContainer,
    private val stateStore: StateStore
) : suspend (FlowCollector<Unit>, Quest?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Unit>,
        quest: Quest?
    ) = collect(collector, quest)

    /**
     * combine waits until all three flows have emitted once. After that, any new value re-runs the
     * loader with the latest of each. The lookup receives null when the quest or its
     * requiredQuestId is null.
     */
    suspend fun collect(
        collector: FlowCollector<Unit>,
        quest: Quest?,
    ) = collector.emitAll(
        combine(
            flow = DerivedFlow(container.dispatcher.exposedSubscriptionState, 6),
            flow2 = container.navigator.observeAll(),
            flow3 = container.repository.getQuestByUuid(quest?.requiredQuestId),
            transform = QuestDetailsLoader(stateStore, quest),
        )
    )
}
