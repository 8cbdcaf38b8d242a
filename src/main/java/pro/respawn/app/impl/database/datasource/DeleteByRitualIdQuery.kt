/*
 * Gives LazyItemsBuilder the receiver, one ritual id, a DeleteCallback and the constant 5, then
 * returns what the suspending writeQuery call returns.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import unnamed.LazyItemsBuilder
import unnamed.RitualQueries
import unnamed.writeQuery

internal suspend fun RitualQueries.deleteByRitualId(ritualId: UUID, callback: DeleteCallback) =
    writeQuery(
        LazyItemsBuilder(
            this,
            ritualId,
            callback,
            5
        )
    )
