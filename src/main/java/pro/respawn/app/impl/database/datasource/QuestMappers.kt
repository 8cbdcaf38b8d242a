package pro.respawn.app.impl.database.datasource

import unnamed.QuestRow
import unnamed.QuestRowMapper
import unnamed.QuestTask
import unnamed.QuestTaskRowMapper

/** The row mappers DatabaseQuestsDataSource hands its queries. */
internal val questMapper: QuestRowMapper<QuestRow> = ::QuestRow

internal val questTaskMapper: QuestTaskRowMapper<QuestTask> = ::QuestTask
