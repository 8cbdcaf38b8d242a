/*
 * Fetches incomplete tasks for one instance id inside invoke, mapping each row through the
 * QuestTask constructor.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID

import unnamed.QuestTask
import unnamed.QuestTaskQueries
import unnamed.invoke

suspend fun QuestTaskQueries.getIncompleteForInstance(instanceId: UUID) =
    invoke { getIncompleteForInstance(instanceId, ::QuestTask) }
