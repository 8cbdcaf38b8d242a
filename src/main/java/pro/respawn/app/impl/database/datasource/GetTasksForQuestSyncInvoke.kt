/*
 * Runs getTasksForQuestSync for one quest id inside invoke, mapping each row with the QuestTask
 * constructor.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID

import unnamed.QuestTask
import unnamed.QuestTaskQueries
import unnamed.invoke

suspend fun QuestTaskQueries.getTasksForQuestSync(questId: UUID) =
    invoke { getTasksForQuestSync(questId, ::QuestTask) }
