/*
 * Startup job that installs the default preinstalled habits through the repository.
 */
package pro.respawn.app.feature.habits.startup

import unnamed.PreinstalledHabitsRepository
import unnamed.SingleRunJob
import pro.respawn.app.data.habits.repo.PreinstalledHabitsRepositoryImpl

class InstallHabitsFirstStartJob(
    private val repository: PreinstalledHabitsRepository
) : SingleRunJob {
    override val required = true

    /**
     * Any repository other than PreinstalledHabitsRepositoryImpl throws ClassCastException here.
     */
    override suspend operator fun invoke() = (repository as PreinstalledHabitsRepositoryImpl).installDefault()
}
