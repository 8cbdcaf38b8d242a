/*
 * Runs the markAsActive query for one quest id inside invoke.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID

import unnamed.QuestTaskQueries
import unnamed.invoke

suspend fun QuestTaskQueries.markAsActive(questId: UUID) =
    invoke { markAsActive(questId) }
