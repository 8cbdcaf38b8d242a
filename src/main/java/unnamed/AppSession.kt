package unnamed

/**
 * The app's stored settings (AppSettings) as the screens, repositories and startup jobs share them.
 * The reads and updates of AppSettings come with that class; refresh brings the stored state up
 * to date at start (StartupJobScheduler).
 */
interface AppSession {
    suspend fun refresh(): Any?
}
