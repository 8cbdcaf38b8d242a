/*
 * Builds the app settings by merging a JSON file on disk with a remote config and a third-party
 * source, then saves the result and publishes it as a state flow. A refresh reads the file,
 * fetches both maps, merges, writes and emits, all under one mutex on the IO dispatcher. A failed
 * source falls back to an empty map or to default settings.
 */
package pro.respawn.app.data.config.repo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.ApiResult
import pro.respawn.apiresult.errorIf
import pro.respawn.apiresult.flatMap
import pro.respawn.apiresult.map
import pro.respawn.apiresult.or
import pro.respawn.apiresult.tryRecover
import pro.respawn.app.impl.system.impl.OkioFileManager
import unnamed.ConfigDataSource
import unnamed.logResult

@Suppress("TooManyFunctions")
class ConfigRepositoryImpl(
        private val api: ApiService,
        private val fileStore: OkioFileManager,
        private val dataSource: ConfigDataSource
) : ConfigRepository {

    /**
     * Holds each refresh's read-merge-write sequence so concurrent calls cannot overwrite each
     * other's file contents.
     */
    private val mutex = Mutex()
    private val stateFlow = MutableStateFlow(AppSettings())
    override val configFlow = stateFlow.asStateFlow()

    override suspend fun updateRemoteConfig(force: Boolean): AppSettings = mutex.withLock {
        withContext(Dispatchers.IO) {
            val old = getLocalConfig()
            // The flag is true when the published value equals the file, so a non-forced refresh
            // then skips the network call.
            val remote = getRemoteConfig(force = force, default = stateFlow.value == old)
            val thirdParty = getThirdPartyConfig()
            // On duplicate keys the remote value replaces the third-party one, because the right
            // operand of map plus wins.
            val updated = old.merge(thirdParty + remote)
            saveLocalConfig(updated)
            stateFlow.value = updated
            updated
        }
    }

    /**
     * If force is false and default is true, errorIf fails the result and or returns an empty map.
     */
    private suspend fun getRemoteConfig(force: Boolean, default: Boolean) =
            ApiResult(force)
                    .errorIf { !it && default }
                    .flatMap { api.getRemoteConfig(659) }
                    .also { logResult("GetRemoteConfig", it) }
                    .or(emptyMap())

    private suspend fun getThirdPartyConfig() =
            dataSource.fetch()
                    .also { logResult("GetThirdPartyConfig", it) }
                    .or(emptyMap())

    override suspend fun getChangelog(locale: String) = api.getChangelog(659, locale)

    private suspend fun getLocalConfig(): AppSettings =
            fileStore.readFileAsJson<AppSettings>("remote_config.json")
                    .also { logResult("GetLocalConfig", it) }
                    // unreadable json falls back to defaults
                    .tryRecover<IllegalArgumentException, AppSettings> { AppSettings() }
                    .map { AppSettings.normalize(it) }
                    .or(AppSettings())

    /**
     * Writes the normalized copy but returns the settings as passed in.
     */
    private suspend fun saveLocalConfig(settings: AppSettings) =
            fileStore.saveFileAsJson(AppSettings.normalize(settings), "remote_config.json")
                    .map { settings }
                    .also { logResult("SaveLocalConfig", it) }
}
