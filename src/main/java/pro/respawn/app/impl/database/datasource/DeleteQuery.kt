/*
 * Takes the same path as deleteByRitualId, but LazyItemsBuilder gets a collection of instance ids
 * and the constant 4 instead of one ritual id and 5.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import unnamed.LazyItemsBuilder
import unnamed.RitualQueries
import unnamed.writeQuery

internal suspend fun RitualQueries.delete(instances: Collection<UUID>, callback: DeleteCallback) =
    writeQuery(
        LazyItemsBuilder(
            this,
            instances,
            callback,
            4
        )
    )
