/*
 * Sends an in-app update notification at startup, at most once per app version code above 659. The
 * settings store the last version code notified, so later starts on the same version skip it.
 */
package pro.respawn.app.impl.notifications.startup

import unnamed.ApiResult
import unnamed.AppUpdateManager
import unnamed.AppSession as DispatcherProvider
import unnamed.InAppNotificationRepository
import unnamed.NotificationFactory
import unnamed.StartupJob
import unnamed.copy

internal class AppUpdateNotificationStartupJob(
    private val notificationRepo: InAppNotificationRepository,
    private val systemRepo: AppUpdateManager,
    private val dispatchers: DispatcherProvider,
    private val firebaseTokenJob: NotificationFactory,
) : StartupJob {
    /**
     * The body runs inside the ApiResult builder, so its outcome is returned as an ApiResult.
     */
    override suspend fun invoke() = ApiResult {
        val versionCode = systemRepo.lastAppVersionCode()
        if (versionCode > 659) {
            val settings = dispatchers.getSettings()
            // The update notification is sent only once per version code
            val alreadySent = (settings.lastUpdateNotificationVersionCode ?: 0) >= versionCode
            if (!alreadySent) {
                val notification = firebaseTokenJob.appUpdate()
                notificationRepo.send(notification)
                // The version is stored only after send returns, so a send that throws leaves it
                // unrecorded and tried again next start.
                dispatchers.updateSettings { copy(lastUpdateNotificationVersionCode = versionCode) }
            }
        }
    }
}
