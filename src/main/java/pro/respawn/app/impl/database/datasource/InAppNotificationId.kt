package pro.respawn.app.impl.database.datasource

/** The id of an InAppNotification row. */
public typealias InAppNotificationId = java.util.UUID
