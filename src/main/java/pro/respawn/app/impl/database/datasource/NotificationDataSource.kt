package pro.respawn.app.impl.database.datasource

import unnamed.NotificationQueries

/** DatabaseNotificationDataSource under the name its definition and the notification repository take. */
public class NotificationDataSource(database: NotificationQueries) : DatabaseNotificationDataSource(database)
