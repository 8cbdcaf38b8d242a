/*
 * Creates the system notification channels at startup and returns the outcome as an ApiResult.
 */
package pro.respawn.app.impl.notifications.startup

import unnamed.ApiResult
import unnamed.StartupJob
import unnamed.SystemNotificationManager

internal class NotificationChannelStartupJob(
    private val notifications: SystemNotificationManager,
) : StartupJob {
    override suspend fun invoke() = ApiResult {
        notifications.createNotificationChannels()
    }
}
