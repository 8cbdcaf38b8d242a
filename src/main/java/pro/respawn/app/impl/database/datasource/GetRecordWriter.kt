/*
 * Maps one row's twelve column values to a Habit2 through a RecordWriter, argument for argument in
 * the same order.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import unnamed.Duration2
import unnamed.Habit2
import unnamed.RecordWriter
import unnamed.Timestamp

/**
 * Nothing is validated or defaulted here: a null category, timeframe, description, justification
 * or timestamp reaches the Habit2 unchanged.
 */
internal val GetRecordWriter : RecordWriter = RecordWriter { uuid: UUID, completed: Boolean,
    icon: String, title: String,
    color: Int, category: HabitCategory?,
    timeframe: HabitTimeframe?, minimumForTimeframe: Duration2, description: String?,
    justification: String?, lastEdited: Timestamp?,
    deleted: Timestamp? ->
    Habit2(
        uuid,
        completed,
        icon,
        title,
        color,
        category,
        timeframe,
        minimumForTimeframe,
        description,
        justification,
        lastEdited,
        deleted
    )
}
