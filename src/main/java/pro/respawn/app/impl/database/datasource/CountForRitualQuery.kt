/*
 * Builds a RitualCountFunction from the receiver, a ritual id and the constant 1, then suspends on
 * writeQuery with it.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import unnamed.RitualCountFunction
import unnamed.RitualQueries
import unnamed.writeQuery

internal suspend fun RitualQueries.countForRitual(ritualId: UUID) = writeQuery(
    RitualCountFunction(
        this,
        ritualId,
        1,
    )
)
