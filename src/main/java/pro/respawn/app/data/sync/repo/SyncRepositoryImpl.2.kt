package pro.respawn.app.data.sync.repo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.ApiResult
import pro.respawn.apiresult.SuspendResult
import pro.respawn.apiresult.onError
import pro.respawn.apiresult.onSuccess
import pro.respawn.apiresult.orNull
import pro.respawn.app.domain.util.model.ApiError
import pro.respawn.app.domain.util.sync.SyncMode
import pro.respawn.app.domain.util.sync.SyncStatus
import pro.respawn.app.impl.database.datasource.SyncDataSource
import pro.respawn.app.impl.database.datasource.changesJson
import pro.respawn.app.impl.database.datasource.delete
import pro.respawn.app.impl.database.datasource.upsert
import unnamed.AccountRepositoryRef
import unnamed.AppScope
import unnamed.AppSession
import unnamed.ConfigRepository
import unnamed.Entity
import unnamed.LocalSyncDatasource
import unnamed.SyncApi
import unnamed.SyncController
import unnamed.SyncRepositoryRef
import unnamed.Timestamp
import unnamed.copy
import unnamed.isError
import unnamed.logResult
import unnamed.orThrow

internal class SyncRepositoryImpl(
    private val appScope: AppScope,
    private val apiService: SyncApi,
    private val syncWorker: SyncController,
    private val accountRepo: AccountRepositoryRef,
    private val habitsRepo: LocalSyncDatasource,
    private val settings: AppSession,
    private val configRepo: ConfigRepository,
) : SyncRepositoryRef {

    private val mutex = Mutex()
    private val isSyncing = MutableStateFlow(false)
    private val lastError = MutableStateFlow<Exception?>(null)
    /**
     * Emits again whenever the syncing flag, the last error or the session settings change.
     */
    override val syncStatus: Flow<SyncStatus> = combine(
        isSyncing,
        lastError,
        settings.value,
    ) { syncing, error, state -> SyncStatus(syncing, state, error) }

    override suspend fun attemptSync(force: Boolean): ApiResult<Unit> = mutex.withLock {
        val result = try {
            SuspendResult {
                isSyncing.value = true
                apiService.sync(force)
            }
        } finally {
            // Reset on every path, including failure and cancellation (which SuspendResult rethrows),
            // so the status never stays stuck at syncing.
            isSyncing.value = false
        }
        logResult("Sync", result)
        // lastError keeps the last failure until the next sync that runs (or disable) clears it.
        result.onError { lastError.value = it }
        result
    }

    /**
     * One exchange with the server: uploads the local changes since the last sync (all of them when
     * forced), saves and deletes what the server answers, and stores the newest local change as the
     * last sync.
     */
    private suspend fun SyncApi.sync(force: Boolean) {
        val config = settings.getSettings()
        if (!config.syncEnabled) return
        // An account lookup that fails skips sync without recording an error.
        if (accountRepo.getUser(false).isError) return
        lastError.value = null
        // a forced sync starts from the beginning of time
        val last = (if (force) null else config.lastSynced) ?: Timestamp.fromEpochMilliseconds(0)
        habitsRepo.withTransaction(last) {
            val sources = contextsByKey.values.map { it as SyncDataSource<*> }.associateBy { it.syncedType }
            val data = sources.entries.associate { (type, source) -> type.name to source.changesJson() }
            val response = sync(data, last).orThrow()
            // Entries whose type has no local source are skipped; the rest of the response is
            // still applied.
            for (changes in response) {
                val source = sources[changes.type] ?: continue
                source.upsert(changes.updated)
                source.delete(source.dao, changes.deleted)
            }
        }
        // The stored sync time is read back from the database after the transaction rather
        // than taken from the clock.
        val synced = habitsRepo.calculateLastSyncTime()
        settings.update { it.copy(lastSynced = synced) }
    }

    override suspend fun awaitSync(force: Boolean): ApiResult<Unit> {
        val result = attemptSync(force)
        result.onError { e ->
            val isServerError = e is ApiError.ResponseError && e.statusCode == 500
            val retryEnabled = configRepo.value.retryOnServerError
            // retry once with force when the server failed and the config allows it
            if (isServerError && !force && retryEnabled) return attemptSync(true)
        }
        return result
    }

    override suspend fun deriveSyncMode(): SyncMode? {
        // A null result means the user could not be loaded or both sides hold data; the caller
        // must then choose the mode.
        val user = accountRepo.getUser(true).orNull() as Entity? ?: return null
        val hasLocalData = habitsRepo.observeCount().first() > 0L
        return when {
            hasLocalData && user.hasRemoteData -> null // both sides have data, no mode can be chosen automatically
            hasLocalData -> SyncMode.OverwriteRemote // only local has data
            user.hasRemoteData -> SyncMode.OverwriteLocal // only remote has data
            else -> SyncMode.Merge // both were empty
        }
    }

    override suspend fun disable(): ApiResult<Unit> = mutex.withLock {
        SuspendResult {
            syncWorker.cancelScheduledSync()
            settings.update { it.copy(syncEnabled = false) }
            lastError.value = null
        }
    }

    override suspend fun enable(mode: SyncMode): ApiResult<Unit> {
        // An already enabled sync returns success without running any reset, so calling enable
        // twice never wipes data.
        if (settings.get().syncEnabled) return ApiResult(Unit)
        val result = when (mode) {
            SyncMode.OverwriteLocal -> resetLocal()
            SyncMode.OverwriteRemote -> resetRemote()
            SyncMode.Merge -> ApiResult(Unit)
        }
        return result.onSuccess {
            // The lock is taken only after the reset, because resetLocal and resetRemote take the
            // same Mutex themselves, and it is not reentrant.
            mutex.withLock {
                // a newly enabled sync starts from the beginning of time
                settings.update { it.copy(syncEnabled = true, lastSynced = null) }
                syncWorker.start()
            }
        }
    }

    override suspend fun isEnabled(): Boolean = settings.get().syncEnabled

    override suspend fun scheduleSync(force: Boolean) {
        syncWorker.schedule(force)
    }

    override suspend fun resetLocal(): ApiResult<Unit> = mutex.withLock {
        SuspendResult { habitsRepo.clear() }
    }

    override suspend fun resetRemote(): ApiResult<Unit> = mutex.withLock {
        apiService.deleteSyncData().onSuccess {
            settings.update { it.copy(syncEnabled = false) }
        }
    }
}
