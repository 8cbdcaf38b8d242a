package pro.respawn.app.impl.database.datasource

import java.util.UUID

import unnamed.RitualQueries
import unnamed.invoke

/**
 * The whole collection goes to one member call inside invoke.
 */
suspend fun RitualQueries.markAsCompleted(ids: Collection<UUID>) =
    invoke { markAsCompleted(ids = ids) }
