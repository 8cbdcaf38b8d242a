/*
 * Runs in a launched coroutine. It deletes the task rows matching the stored id through the task
 * DAO, then emits GoBack. Navigation happens only after the delete returns, and it is skipped if
 * the delete throws.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import pro.respawn.app.data.quests.repo.DefaultQuestsRepository
import unnamed.GoBack
import unnamed.QuestsRepository
import unnamed.StorePipeline

internal class StoreResetTasks(
    private val repo: QuestsRepository,
    private val scope: StorePipeline,
    private val questId: UUID,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(it: CoroutineScope) {
        (repo as DefaultQuestsRepository).taskDao.delete(listOf(questId))
        scope.action(GoBack)
    }
}
