package pro.respawn.app.data.quests.job

import unnamed.QuestsRepository
import unnamed.SingleRunJob
import unnamed.l7
import unnamed.m7
import unnamed.n7

class InstallQuestsStartupJob(private val repository: QuestsRepository) : SingleRunJob {

    /**
     * Disabled, so this job does not run.
     */
    override val isEnabled = false

    // A successful installation is reported as Unit; errors and loading pass through unchanged
    override suspend fun invoke(): n7 = with(repository) {
        val result = installDefault().a
        n7(if (result !is l7 && result !== m7) Unit else result)
    }
}
