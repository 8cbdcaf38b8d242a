/*
 * Connects in-app notifications to a local data source, an alarm scheduler and the user API. send
 * builds an entity from a request, stores it, and then hands the stored id and the request to the
 * scheduler. observeAll turns each unacknowledged row into an InAppNotification. dismiss and
 * markAsRead pass id collections straight to the data source. remoteFromData and updateToken cast
 * the injected api to UserApiImpl, so they assume that concrete type.
 */
package pro.respawn.app.data.notifications.repo

import java.time.Clock
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import pro.respawn.app.domain.notifications.model.PushNotificationTokenSource
import pro.respawn.app.impl.network.api.UserApiImpl
import unnamed.AlarmScheduler2
import unnamed.ApiResult
import unnamed.InAppNotification
import unnamed.InAppNotificationEntity
import unnamed.InAppNotificationRepository
import unnamed.InAppNotificationRequest
import unnamed.NotificationTarget
import unnamed.RemoteInAppNotification
import unnamed.Timestamp
import unnamed.UserApi
import unnamed.l7
import unnamed.m7
import unnamed.n7
import unnamed.toDomain

class InAppNotificationRepositoryImpl(
    private val notifications: AlarmScheduler2,
    internal val dataSource: pro.respawn.app.impl.database.datasource.NotificationDataSource,
    private val api: UserApi
) : InAppNotificationRepository {

    override suspend fun remoteFromData(data: Map<String, String>): ApiResult<NotificationTarget> {
        val userApi = api as UserApiImpl
        // Parse failures become an error result; cancellation is still propagated
        val result: Any = try {
            // If the "json" key is absent, getValue throws NoSuchElementException, which is caught
            // below and becomes an l7 result like any parse failure.
            userApi.settings.decodeFromString(RemoteInAppNotification.serializer(), data.getValue("json"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            l7(e)
        }
        return n7(if (result !is l7 && result !== m7) (result as RemoteInAppNotification).toDomain() else result) as ApiResult<NotificationTarget>
    }

    override suspend fun send(message: InAppNotificationRequest): InAppNotificationEntity {
        // Flags follow systemChannel and showAsBanner: a system channel without a banner gives
        // isReminder true, isSeen false, isSystem true; a banner gives isSeen true and isReminder
        // false.
        val entity = InAppNotificationEntity(
            id = UUID.randomUUID(),
            title = message.title,
            body = message.text,
            remoteId = message.remoteId,
            data = message.uri,
            isReminder = message.systemChannel != null && !message.showAsBanner,
            isSeen = message.showAsBanner,
            isSystem = message.systemChannel != null,
            isImportant = false,
            timestamp = Timestamp(Clock.systemUTC().instant())
        )
        val result = dataSource.save(entity)
        // The scheduler gets the id of the entity returned by save, so saving must come first.
        notifications.send(result.id.toString(), message)
        return result
    }

    override suspend fun updateToken(token: String, source: PushNotificationTokenSource) =
        (api as UserApiImpl).updateMessagingToken(token, source)

    override val observeAll: Flow<List<InAppNotification>>
        get() = dataSource.getAllUnacknowledged().map { rows ->
            rows.map {
                // Arguments are positional, so they must stay in the order of the constructor's
                // parameters.
                InAppNotification(
                    it.id, it.title, it.content, it.remoteId, it.uri, it.seen, it.important,
                    it.beenNotified, it.beenAcknowledged, it.createdAt,
                )
            }
        }

    override suspend fun dismiss(ids: Collection<UUID>) = dataSource.acknowledge(ids)

    override suspend fun markAsRead(ids: Collection<UUID>) = dataSource.markAsSeen(ids)
}
