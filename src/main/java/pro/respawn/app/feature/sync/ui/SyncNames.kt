package pro.respawn.app.feature.sync.ui

import kotlinx.coroutines.flow.Flow
import pro.respawn.app.data.habits.repo.EntryRepositoryImpl
import pro.respawn.app.impl.database.datasource.EntryDataSource
import unnamed.ConfigureSyncState
import unnamed.AccountRepositoryRef
import unnamed.Entity
import unnamed.EntryRepository
import unnamed.Handler2
import unnamed.Resource
import unnamed.SyncRepositoryRef
import unnamed.StoreContext
import unnamed.toRepoSyncState

// The names the sync screen's reducers read, joined to what they stand for.

/** The account holds synced data (the server side of the "both sides hold data" check of deriveSyncMode). */
internal val Entity.loading: Boolean get() = hasRemoteData

/** The user's e-mail, as the states carry it and the support e-mail answers to it. */
internal val Entity.label: String get() = email

/** The entries' data source (the repository's). */
internal val EntryRepository.dataSource: EntryDataSource get() = (this as EntryRepositoryImpl).dataSource

/** How many entries this device holds (the count of the entries list with their habits); a new value on each change. */
internal fun EntryDataSource.getWithHabitsOrderByCreatedAt(): Flow<Long> = countAll()

/** The container's device interaction (e-mail, links): its Handler2. */
internal val ConfigureSyncContainer.interactionManager: Handler2 get() = appEvents

/** Opens the e-mail app with the support e-mail. */
internal suspend fun Handler2.sendEmail(email: Resource) = with(this) { email.sendEmail() }


// The reducers take the store's state, which the raw store hands over untyped.

internal suspend operator fun SyncModeUpdater.invoke(state: Any) = invoke(state as ConfigureSyncState)

internal suspend operator fun SyncFailureHandler.invoke(state: Any) = invoke(state as ConfigureSyncState)

internal suspend operator fun SyncStateReactor.invoke(state: Any) = invoke(state as ConfigureSyncState)

internal suspend operator fun SyncStatusRefresher.invoke(state: Any) = invoke(state as ConfigureSyncState)

internal suspend operator fun EnableSyncStarter.invoke(state: Any) = invoke(state as ConfigureSyncState)

internal suspend operator fun SyncErrorStateUpdate.invoke(state: Any) = invoke(state as ConfigureSyncState)

internal suspend operator fun ProduceSyncState.invoke(state: Any) = invoke(state as ConfigureSyncState)

/** The combined flow hands over the repository's status: the combiner tells it apart as a RepoSyncState. */
internal suspend operator fun SyncFlowCombiner.invoke(
    status: pro.respawn.app.domain.util.sync.SyncStatus,
    input: Entity?,
    count: Long,
) = invoke(status.toRepoSyncState(), input, count)

/** scheduleSync under the name the reducers pass its flag by: now runs the sync at once rather than on the schedule. */
internal suspend fun SyncRepositoryRef.scheduleSync(now: Boolean) = scheduleSync(force = now)

/** getUser under the name the reducers pass its flag by: the user is fetched from the server and merged into the stored one. */
internal suspend fun AccountRepositoryRef.getUser(merge: Boolean) = getUser(forceRemote = merge)

/** Collects flow in the store's pipeline, on context when given (FlowMVI's subscribe of a flow inside whileSubscribed). */
internal suspend fun StoreContext.subscribe(flow: Flow<*>, context: Any?) = collectOn(flow, context)
