package unnamed

/**
 * What StartupJobScheduler brings up to date at start, after the session (its refresh result is
 * not read). DiFactory resolves it for StartupJobScheduler and AlarmHolder.
 */
interface UserRepository {
    suspend fun refresh(): Any?
}
