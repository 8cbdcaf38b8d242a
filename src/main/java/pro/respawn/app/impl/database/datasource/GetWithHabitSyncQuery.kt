/*
 * Follows the same SyncQueryFunction path with one instance id and the constant 5, and only that
 * constant tells it apart from the ritual and challenge variants.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import unnamed.RitualQueries
import unnamed.writeQuery

internal suspend fun RitualQueries.getWithHabitSync(instanceId: UUID) = writeQuery(
    SyncQueryFunction(
        this,
        instanceId,
        5
    )
)
