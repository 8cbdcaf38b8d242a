package pro.respawn.app.data.notifications.repo

import kotlinx.serialization.KSerializer
import pro.respawn.app.impl.database.datasource.DatabaseNotificationDataSource
import unnamed.InAppNotificationEntity
import unnamed.JsonCodec
import unnamed.NotificationEntity

/** Stores the entity as an InAppNotification row (not yet notified nor acknowledged) and gives it back. */
internal suspend fun DatabaseNotificationDataSource.save(entity: InAppNotificationEntity): InAppNotificationEntity {
    save(
        NotificationEntity(
            id = entity.id,
            title = entity.title,
            content = entity.body,
            remoteId = entity.remoteId,
            uri = entity.data,
            seen = entity.isSeen,
            important = entity.isImportant,
            beenNotified = false,
            beenAcknowledged = false,
            createdAt = entity.timestamp,
        )
    )
    return entity
}

/** Decodes with a plugin-generated serializer. */
internal fun <T> JsonCodec.decodeFromString(serializer: KSerializer<T>, string: String): T =
    json.decodeFromString(serializer, string)
