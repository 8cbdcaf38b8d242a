/*
 * Feeds the store from the database while it runs. It observes the quest by id, maps each emission
 * to the task's combined state updates through transformLatest, and hands the resulting flow to
 * consume with FlowSinks.Default. transformLatest cancels the work for an outdated quest emission
 * as soon as a newer one arrives.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails

import java.util.UUID
import kotlinx.coroutines.flow.transformLatest
import pro.respawn.app.data.quests.repo.DefaultQuestsRepository
import unnamed.EntriesRepository
import unnamed.FlowSinks
import unnamed.HabitsRepository
import unnamed.HabitsSource
import unnamed.QuestsRepository
import unnamed.StorePipeline

class WhileSubscribedCollector(
    private val scope: StorePipeline,
    private val repo: QuestsRepository,
    private val questId: UUID,
    private val taskId: UUID,
    private val analytics: HabitsRepository,
    private val tracker: HabitsSource,
    private val store: EntriesRepository,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val quests = (repo as DefaultQuestsRepository).observeQuest(questId)
        val tasks = quests.transformLatest(QuestTaskFlatMap(taskId, analytics, tracker, store, scope))
        scope.consume(tasks, FlowSinks.Default)
    }
}
