/*
 * Passes the receiver, a collection of instance ids and the constant 0 to FilteredSyncFunction,
 * then hands that to writeQuery.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import unnamed.RitualQueries
import unnamed.writeQuery

internal suspend fun RitualQueries.getSync(instanceIds: Collection<UUID>) = writeQuery(
    FilteredSyncFunction(
        this,
        instanceIds,
        0
    )
)
