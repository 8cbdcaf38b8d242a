/*
 * Uses SyncQueryFunction like getByChallengeSync, but with a ritual id and the constant 4, and
 * returns what writeQuery returns.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import unnamed.RitualQueries
import unnamed.writeQuery

internal suspend fun RitualQueries.getWithHabitForRitualSync(ritualId: UUID) = writeQuery(
    SyncQueryFunction(
        this,
        ritualId,
        4
    )
)
