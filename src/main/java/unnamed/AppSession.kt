package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The app's stored settings (AppSettings) as the screens, repositories and startup jobs share them:
 * read once (load, getSettings), watched (data, appSettings) or changed by a transform (update).
 * refresh brings the stored state up to date at start (StartupJobScheduler).
 */
interface AppSession {
    suspend fun refresh(): Any?

    suspend fun load(): AppSettings

    suspend fun getSettings(): AppSettings = load()

    suspend fun update(transform: suspend (AppSettings) -> AppSettings)

    val data: Flow<AppSettings>

    val appSettings: Flow<AppSettings> get() = data

    /** The same repository under the name a reducer reaches it by (session.settings.update). */
    val settings: AppSession get() = this
}
