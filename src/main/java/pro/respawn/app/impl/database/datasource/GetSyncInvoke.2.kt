/*
 * Runs the getSync query for one instance id inside invoke, mapping rows to QuestTask.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID

import unnamed.QuestTask
import unnamed.QuestTaskQueries
import unnamed.invoke

suspend fun QuestTaskQueries.getSync(instanceId: UUID) = invoke { getSync(instanceId, ::QuestTask) }
