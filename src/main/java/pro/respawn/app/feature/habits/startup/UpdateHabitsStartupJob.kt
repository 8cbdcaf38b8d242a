package pro.respawn.app.feature.habits.startup

import unnamed.PreinstalledHabitsRepository
import unnamed.QuestConstants
import unnamed.StartupJob
import pro.respawn.app.data.habits.repo.PreinstalledHabitsRepositoryImpl

/**
 * The job called at app start to update preinstalled habits
 */
class UpdateHabitsStartupJob(
    private val repository: PreinstalledHabitsRepository
) : StartupJob {
    /**
     * Runs on every start; the cast throws unless the repository is
     * PreinstalledHabitsRepositoryImpl.
     */
    override suspend operator fun invoke() =
        (repository as PreinstalledHabitsRepositoryImpl).updatePreinstalled(QuestConstants.currentQuests())
}
