package unnamed

/**
 * Builds in-app notification requests (ResourcesNotificationFactory): from a push message's target,
 * and the app-update announcement.
 */
interface NotificationFactory {
    suspend fun createRequest(target: NotificationTarget, remoteId: String): InAppNotificationRequest

    suspend fun appUpdate(): InAppNotificationRequest
}
