/*
 * Supplies a RecordWriter that copies one row's twelve column values into a new Habit2, in the
 * order they arrive.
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
 * The six nullable columns, category through deleted, reach the Habit2 as given, so a null here
 * stays null there.
 */
internal val GetSyncRecordWriter : RecordWriter = RecordWriter { uuid: UUID, completed: Boolean,
    icon: String, title: String, color: Int,
    category: HabitCategory?, timeframe: HabitTimeframe?, minimumForTimeframe: Duration2,
    description: String?, justification: String?, lastEdited: Timestamp?,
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
