/*
 * Keeps local data in step with the server and exposes the state of that work as a flow.
 * attemptSync, under a mutex, gathers local changes since the last sync time, sends them through
 * the API, writes the returned changes back inside a database transaction and stores the new sync
 * time in settings. isSyncing and lastError are the shared state that, together with the settings
 * flow, drives syncStatus. enable, disable and the reset methods take the same mutex, so they
 * never interleave with a running sync.
 */
package pro.respawn.app.data.sync.repo

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pro.respawn.kmmutils.coroutines.a
import pro.respawn.kmmutils.coroutines.b
import unnamed.AccountRepositoryRef
import unnamed.ApiResult
import unnamed.AppDatabase
import unnamed.AppSession
import unnamed.EntityChanges
import unnamed.RespawnApi
import unnamed.ScheduledSync
import unnamed.SuspendResult
import unnamed.SyncController
import unnamed.SyncResult
import unnamed.Timestamp
import unnamed.isError
import unnamed.onError
import unnamed.orThrow

internal class SyncRepositoryImpl(
    private val habitsRepo: AppDatabase,
    private val apiService: RespawnApi,
    private val accountRepo: AccountRepositoryRef,
    private val syncWorker: SyncController,
    private val settings: AppSession,
) : SyncRef {

    private val mutex = Mutex()
    private val isSyncing = MutableStateFlow(false)
    private val lastError = MutableStateFlow<Exception?>(null)

    /**
     * An error outranks syncing, which outranks disabled; for example, a failed sync with sync
     * turned off still reports Error until lastError is cleared.
     */
    override val syncStatus = combine(isSyncing, lastError, settings.data) { syncing, error, config ->
        when {
            error != null -> SyncResult.Error(error)
            syncing -> SyncResult.Syncing
            !config.syncEnabled -> SyncResult.Disabled
            else -> SyncResult.Idle(config.lastSynced)
        }
    }

    /**
     * Suspends until isSyncing becomes false, then competes for the mutex inside attemptSync.
     */
    override suspend fun awaitSync(force: Boolean): ApiResult<Unit> {
        // wait for a running sync to finish before starting a new one
        isSyncing.first { !it }
        return attemptSync(force)
    }

    /**
     * The early returns below end the block without syncing and without touching lastError;
     * isSyncing is still reset afterwards.
     */
    override suspend fun attemptSync(force: Boolean): ApiResult<Unit> = mutex.withLock {
        SuspendResult {
            if (isSyncing.value) return@SuspendResult
            val config = settings.getSettings()
            if (!config.syncEnabled) return@SuspendResult
            if (accountRepo.getAccount(false).isError) return@SuspendResult
            lastError.value = null
            isSyncing.value = true
            // a forced sync starts from the beginning of time
            val last = (if (force) null else config.lastSynced) ?: Timestamp.fromEpochMilliseconds(0)
            habitsRepo.transaction(last) {
                val data = b(sources.entries) { (type, source) ->
                    type to EntityChanges(source.getChanges(source.dao), source.getDeleted())
                }.toMap()
                // orThrow turns an API failure into an exception that leaves the transaction and
                // ends up in lastError through onError.
                val response = apiService.sync(data, last).orThrow()
                for (changes in response) {
                    // Change types with no local source are skipped.
                    val source = sources[changes.type] ?: continue
                    source.upsert(changes.updated)
                    source.delete(source.dao, changes.deleted)
                }
            }
            // The stored sync time is read from the database, not taken from the clock.
            val synced = habitsRepo.lastSyncTime()
            settings.update { it.copy(lastSynced = synced) }
        }
            .onError { lastError.value = it }
            .also { isSyncing.value = false }
    }

    override suspend fun enable(mode: ScheduledSync): ApiResult<Unit> {
        // The lock is released before attemptSync, which takes the same non-reentrant mutex and
        // would otherwise suspend forever.
        mutex.withLock {
            settings.update { it.copy(syncEnabled = true, lastSynced = null) }
            syncWorker.schedule()
        }
        return attemptSync(true)
    }

    override suspend fun disable(): ApiResult<Unit> = mutex.withLock {
        SuspendResult {
            launch { syncWorker.cancelScheduledSync() }
            launch { settings.update { it.copy(syncEnabled = false) } }
            // Clearing the error lets syncStatus report Disabled instead of a stale Error.
            lastError.value = null
        }
    }

    override suspend fun resetLocal(): ApiResult<Unit> = mutex.withLock {
        SuspendResult {
            habitsRepo.transaction(Timestamp.now()) {
                a(sources.values) { it.reset() }
            }
            settings.update { it.copy(lastSynced = null) }
        }
    }

    override suspend fun resetRemote(): ApiResult<Unit> = mutex.withLock {
        SuspendResult {
            // Clearing lastSynced makes the next non-forced sync start from epoch zero.
            settings.update { it.copy(lastSynced = null) }
        }
    }

    override suspend fun isEnabled(): Boolean {
        return settings.getSettings().syncEnabled
    }

    override suspend fun deriveSyncMode(): ScheduledSync {
        return syncWorker.schedule()
    }
}
