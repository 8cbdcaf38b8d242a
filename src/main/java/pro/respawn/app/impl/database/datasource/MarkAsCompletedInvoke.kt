/*
 * Marks the given ids completed inside invoke by passing them to the imported markAsCompleted
 * function.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID

import unnamed.QuestTaskQueries
import unnamed.invoke
import unnamed.markAsCompleted

suspend fun QuestTaskQueries.markAsCompleted(ids: Collection<UUID>) =
    invoke { markAsCompleted(ids = ids) }
