/*
 * Reacts to changes in the subscriber count. With no subscribers it calls b on the plugin.
 * Otherwise, when c returns false, it passes d the store and a new WhileSubscribedCollector built
 * from the held ids and repositories. A count of zero or below never starts collection.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails

import pro.respawn.flowmvi.plugins.AUx
import unnamed.EntriesRepository
import unnamed.HabitsRepository
import unnamed.HabitsSource
import unnamed.QuestsRepository
import unnamed.StorePipeline
import java.util.UUID

class WhileSubscribedGate(
    private val plugin: AUx,
    private val repo: QuestsRepository,
    private val questId: UUID,
    private val taskId: UUID,
    private val analytics: HabitsRepository,
    private val tracker: HabitsSource,
    private val store: EntriesRepository,
) : suspend (StorePipeline, Int) -> Unit {
    override suspend fun invoke(it: StorePipeline, subscriptionCount: Int) {
        if (subscriptionCount < 1) plugin.b()
        else if (!plugin.c()) {
            if (subscriptionCount >= 1) plugin.d(
                it,
                WhileSubscribedCollector(
                    it,
                    repo,
                    questId,
                    taskId,
                    analytics,
                    tracker,
                    store
                )
            )
        }
    }
}
