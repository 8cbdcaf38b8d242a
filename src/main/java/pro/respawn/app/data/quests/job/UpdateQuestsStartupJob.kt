/*
 * Startup job that asks the quests repository to update preinstalled quests to
 * QuestConstants.preinstalledVersion().
 */
package pro.respawn.app.data.quests.job

import unnamed.QuestConstants
import unnamed.QuestsRepository
import unnamed.StartupJob

class UpdateQuestsStartupJob(private val repository: QuestsRepository) : StartupJob {
    override suspend fun invoke() = repository.updatePreinstalled(QuestConstants.preinstalledVersion())
}
