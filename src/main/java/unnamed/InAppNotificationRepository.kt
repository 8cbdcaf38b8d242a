package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import pro.respawn.app.domain.notifications.model.PushNotificationTokenSource

/**
 * The in-app notifications and the push token (InAppNotificationRepositoryImpl is the one Koin
 * binds to it). Until InAppNotificationEntity compiles, send is typed Any?.
 */
interface InAppNotificationRepository {

    /** Parses a push message's "json" payload into a notification, or an error result. */
    suspend fun remoteFromData(data: Map<String, String>): ApiResult<NotificationTarget>

    /** Stores the notification and hands it to the system side; gives the stored entity. */
    suspend fun send(message: InAppNotificationRequest): Any?

    /** Sends the push token to the backend. */
    suspend fun updateToken(token: String, source: PushNotificationTokenSource): ApiResult<kotlin.Unit>

    /** The stored notifications not yet dismissed, newest first; emits again whenever they change. */
    val observeAll: Flow<List<ReadableUserNotification>>

    /** Dismisses (acknowledges) the notifications with these ids: observeAll no longer lists them. */
    suspend fun dismiss(ids: Collection<UUID>)

    /** Marks the notifications with these ids as read (seen). */
    suspend fun markAsRead(ids: Collection<UUID>)

    /** Shows the notification (send under the name the debug screen's test notification calls). */
    suspend fun show(message: InAppNotificationRequest): Any? = send(message)
}
