/*
 * Wraps notification queries. Observation methods return flows that re-query when their tables
 * change, with results mapped on Dispatchers.IO. The save, mark-as-seen and acknowledge writes
 * each run once on Dispatchers.IO.
 */
package pro.respawn.app.impl.database.datasource

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneNotNull
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.invoke
import unnamed.NotificationEntity
import unnamed.NotificationQueries

public open class DatabaseNotificationDataSource(private val database: NotificationQueries) {
    public suspend fun save(notifications: NotificationEntity) = Dispatchers.IO { database.save(notifications) }
    public suspend fun markAsSeen(ids: Collection<InAppNotificationId>): Unit =
        Dispatchers.IO { database.markAsSeen(ids) }

    public fun getAllUnacknowledged(): Flow<List<NotificationEntity>> = database
        .getUnacknowledged(::NotificationEntity)
        .asFlow()
        .mapToList(Dispatchers.IO)
    /**
     * Emits null while no row matches the query.
     */
    public fun getLatestNotSeenImportant(): Flow<NotificationEntity?> =
        database.getLatestNotSeenImportant(::NotificationEntity).asFlow().mapToOneOrNull(Dispatchers.IO)

    /**
     * mapToOneNotNull skips a null result instead of emitting it, so this flow only ever emits
     * actual counts.
     */
    public fun countNotSeen(): Flow<Long> = database.countNotSeen().asFlow().mapToOneNotNull(Dispatchers.IO)
    public suspend fun acknowledge(ids: Collection<InAppNotificationId>): Unit =
        Dispatchers.IO { database.acknowledge(ids) }
}
