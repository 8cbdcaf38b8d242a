/*
 * Passes the receiver, the constant 9 and a set of instance ids to ActionDispatcher, then hands
 * that to writeQuery.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import unnamed.ActionDispatcher
import unnamed.RitualQueries
import unnamed.writeQuery

internal suspend fun RitualQueries.clearChallenge(instanceIds: Set<UUID>) = writeQuery(
    ActionDispatcher(
        this,
        9,
        instanceIds,
    )
)
