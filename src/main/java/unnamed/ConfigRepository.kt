package unnamed

import kotlinx.coroutines.flow.StateFlow
import pro.respawn.app.data.config.repo.AppSettings

/**
 * The remote config: the values in force, and their update from the local file, third parties and
 * the server (ConfigRepositoryImpl).
 */
interface ConfigRepository {
    val configFlow: StateFlow<AppSettings>

    /** The same flow under the name the workers read. */
    val config: StateFlow<AppSettings> get() = configFlow

    /** The same flow under the name the notification factory reads. */
    val settings: StateFlow<AppSettings> get() = configFlow

    /** The config in force now (SyncRepositoryImpl). */
    val value: AppSettings get() = configFlow.value

    /** Merges the sources and publishes the result; forceRetrieve fetches from the server even when the local copy is current. */
    suspend fun updateRemoteConfig(forceRetrieve: Boolean): AppSettings?

    /** The release notes for the user's locale. */
    suspend fun getChangelog(locale: String): ApiResult<List<ChangelogVersion>>
}
