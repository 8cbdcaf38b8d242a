/*
 * Fetches incomplete tasks for one action inside invoke, passing the QuestTask constructor to
 * build each result row.
 */
package pro.respawn.app.impl.database.datasource

import pro.respawn.app.domain.quests.model.QuestTaskAction

import unnamed.QuestTask
import unnamed.QuestTaskQueries
import unnamed.invoke

suspend fun QuestTaskQueries.getIncompleteForAction(action: QuestTaskAction) =
    invoke { getIncompleteForAction(action, ::QuestTask) }
