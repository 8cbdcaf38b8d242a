/*
 * Refreshes remote config at startup through the repository.
 */
package pro.respawn.app.impl.config.di

import unnamed.ApiResult
import pro.respawn.app.data.config.repo.ConfigRepositoryImpl
import unnamed.ConfigRepository
import unnamed.StartupJob

class UpdateRemoteConfigStartupJob(private val repository: ConfigRepository) : StartupJob {

    /**
     * Works only when the injected repository is a ConfigRepositoryImpl, the type that declares
     * updateRemoteConfig.
     */
    override suspend operator fun invoke(): ApiResult<Unit> = ApiResult {
        (repository as ConfigRepositoryImpl).updateRemoteConfig(true)
    }
}
