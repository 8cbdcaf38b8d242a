/*
 * Maps one ten-column unacknowledged notification row to a Notification whose fields have the same
 * names as the columns.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import kotlinx.datetime.Instant
import unnamed.Notification

/**
 * Every argument is passed by name, so reordering Notification's parameters does no harm, but this
 * parameter list must still match the order in which invoke receives the columns.
 */
private object DatabaseNotificationDataSourceGetAllUnacknowledged1 : (UUID, String, String, String, String, Boolean, Boolean, Boolean, Boolean, Instant) -> Notification { override fun invoke(id: UUID, title: String, message: String, type: String, source: String, isRead: Boolean, isAcknowledged: Boolean, isImportant: Boolean, isSeen: Boolean, createdAt: Instant) = Notification(id = id, title = title, message = message, type = type, source = source, isRead = isRead, isAcknowledged = isAcknowledged, isImportant = isImportant, isSeen = isSeen, createdAt = createdAt) }
