package pro.respawn.app.impl.database.datasource

import java.util.UUID

import unnamed.DeleteTarget
import unnamed.RitualQueries
import unnamed.invoke

/**
 * Wraps the member delete; target selects what the ids refer to.
 */
suspend fun RitualQueries.delete(
    ids: Collection<UUID>,
    target: DeleteTarget
) = invoke { delete(ids = ids, target = target) }
