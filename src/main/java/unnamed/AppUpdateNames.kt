package unnamed

import android.app.Activity

/** The config repository under the name AndroidAppUpdateManager takes it (DiFactory 4 resolves ClockProvider). */
typealias AppSettingsRepository = ClockProvider

/** AppUpdater under the name AppUpdateNotificationStartupJob takes it by. */
typealias AppUpdateManager = AppUpdater

/** The in-app update source (AndroidAppUpdateManager). */
interface AppUpdater {
    /** The store's version code when an update is available, else null. */
    suspend fun getLastAppStoreVersionCode(): Int?

    /** The highest of the store's and the config's version codes. */
    suspend fun getLastAppVersionCode(): Int

    /** getLastAppVersionCode under the name AppUpdateNotificationStartupJob calls. */
    suspend fun lastAppVersionCode(): Int = getLastAppVersionCode()

    suspend fun launchAppUpdateFlow(activity: Activity, immediate: Boolean): ApiResult<kotlin.Unit>
}

/** AndroidAppUpdateManager under the second name it is bound by (ModuleSetup 27); the ritual editor resolves it. */
interface ReminderScheduler
