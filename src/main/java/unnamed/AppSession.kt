package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's stored settings (AppSettings) as the screens, repositories and startup jobs share them:
 * read once (load, getSettings), watched (data, appSettings, or the session itself, which is a flow of
 * them) or changed by a transform (update). refresh brings the stored state up to date at start
 * (StartupJobScheduler).
 */
interface AppSession : Flow<AppSettings> {
    suspend fun refresh(): Any?

    suspend fun load(): AppSettings

    suspend fun getSettings(): AppSettings = load()

    /** The settings as the startup jobs' run reads them at its start (RunAllJobs). */
    suspend fun settings(): AppSettings = load()

    /** The current settings, as AdviceRepositoryImpl reads them. */
    suspend fun getState(): AppSettings = load()

    /** The settings as SyncRepositoryImpl reads them. */
    suspend fun get(): AppSettings = load()

    suspend fun update(transform: suspend (AppSettings) -> AppSettings)

    /** update with the settings as the transform's receiver (AppUpdateNotificationStartupJob, RunAllJobs). */
    suspend fun updateSettings(transform: AppSettings.() -> AppSettings) = update { it.transform() }

    val data: Flow<AppSettings>

    val appSettings: Flow<AppSettings> get() = data

    /** The settings as the about screen's subscription collects them. */
    val value: Flow<AppSettings> get() = data

    /** Collecting the session collects its settings (AlarmActivity maps settings.dynamicColors). */
    override suspend fun collect(collector: FlowCollector<AppSettings>) = data.collect(collector)

    /** The same repository under the name a reducer reaches it by (session.settings.update) or watches it by. */
    val settings: AppSession get() = this
}
