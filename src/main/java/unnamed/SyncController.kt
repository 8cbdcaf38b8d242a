package unnamed

/** Starts a sync at once (SyncStartupJob). */
interface SyncWorkScheduler {
    suspend fun launchNow(syncEverything: Boolean)
}

/** The sync starter under the name its module resolves it by. */
interface SyncScheduler : SyncWorkScheduler

/**
 * The sync work (AndroidSyncController): run now, schedule the periodic sync, cancel it.
 */
interface SyncController : SyncScheduler {
    suspend fun cancelScheduledSync()

    suspend fun schedule()

    /** Starts the periodic sync once sync is turned on (SyncRepositoryImpl.enable). */
    suspend fun start() = schedule()

    /** A sync at once (of the changes only) when now, else the periodic one (SyncRepositoryImpl.scheduleSync). */
    suspend fun schedule(now: Boolean) = if (now) launchNow(false) else schedule()
}
