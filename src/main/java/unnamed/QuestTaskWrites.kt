package unnamed

import java.util.UUID

/*
 * QuestTask writes that DatabaseQuestTasksDelegate calls with named arguments, beside the ones in
 * QuestQueryExtensions; values are bound as CountMapper.bindValue stores them.
 */

/** Links the task (id) to a habit instance: QuestTask.instanceId, the column InstanceWithHabit joins on. */
fun QuestTaskQueries.associateInstance(instanceId: UUID?, id: UUID) {
    val now = Timestamp.now()
    a.execute(null, "UPDATE QuestTask SET\ninstanceId = ?,\nupdatedAt = ?\nWHERE id = ?", 3) { statement ->
        CountMapper.bindValue(statement, 0, instanceId)
        CountMapper.bindValue(statement, 1, now)
        CountMapper.bindValue(statement, 2, id)
    }
    f(0, TableEmitter("QuestTask"))
}

/** markAsCompleted under the name DatabaseQuestTasksDelegate calls it by. */
fun QuestTaskQueries.updateCompleted(ids: Collection<UUID>) = markAsCompleted(ids = ids)
