/*
 * Suspending wrapper that runs the receiver's associateInstance query for one instance and quest
 * inside invoke.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID

import unnamed.RitualQueries
import unnamed.invoke

suspend fun RitualQueries.associateInstance(
    instanceId: UUID,
    questId: UUID
) = invoke {
    associateInstance(
        instanceId = instanceId,
        questId = questId
    )
}
