package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * What StartupJobScheduler brings up to date at start, after the session (its refresh result is
 * not read). DiFactory resolves it for StartupJobScheduler and AlarmHolder.
 */
interface UserRepository {
    suspend fun refresh(): Any?

    /** The app-visible signal the startup jobs wait for (VisibleStartupJobs: its first value). */
    val lazyFlow: Flow<Any?>
}
