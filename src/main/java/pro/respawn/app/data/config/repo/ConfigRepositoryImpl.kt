/*
 * Builds the app settings from local, third-party and remote sources, which load concurrently, and
 * publishes each intermediate merge to the state flow so collectors see partial results early.
 */
package pro.respawn.app.data.config.repo

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ConfigRepositoryImpl(
    private val mutex: Mutex,
    private val stateFlow: MutableStateFlow<AppSettings>,
    override val configFlow: StateFlow<AppSettings>,
) : ConfigRepository {

    /**
     * The mutex serializes calls, so two refreshes cannot interleave their state writes.
     */
    override suspend fun updateRemoteConfig(forceRemote: Boolean): AppSettings? = mutex.withLock {
        coroutineScope {
            // The current settings are read before loading starts, and their forceRemote flag goes
            // to the remote fetch.
            val algorithmsSettings = configFlow.value
            val deferredRemote = async { getRemoteConfig(forceRemote, algorithmsSettings.forceRemote) }
            val deferredLocal = async { getLocalConfig() }
            val deferredThirdParty = async { getThirdPartyConfig() }

            val local = deferredLocal.await()
            stateFlow.value = local

            val thirdPartyConfig = local.mergedWith(deferredThirdParty.await())
            stateFlow.value = thirdPartyConfig

            // The merge order stays local, then third-party, then remote, whatever order the loads
            // finish in.
            val remote = thirdPartyConfig.mergedWith(deferredRemote.await())
            stateFlow.value = remote
            saveLocalConfig(remote)
            remote
        }
    }
}
