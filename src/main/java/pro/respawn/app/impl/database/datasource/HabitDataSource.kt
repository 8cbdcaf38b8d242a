package pro.respawn.app.impl.database.datasource

import kotlinx.coroutines.flow.Flow
import unnamed.DeletedRecordQueries
import unnamed.Habit
import unnamed.HabitQueries

/** DatabaseHabitDataSource under the name its definition and the habit repositories take. */
public class HabitDataSource(
    database: HabitQueries,
    deletedRecords: DeletedRecordQueries,
) : DatabaseHabitDataSource(database, deletedRecords) {

    /** Every habit, again on each change (getAll under the name the select-habit store reads). */
    public fun query(): Flow<List<Habit>> = getAll()

    /** The habit with this id, null while none has it (get under the name the task-details store reads). */
    public fun observeHabit(id: java.util.UUID): Flow<Habit?> = get(id)

    /** The DeletedRecord queries under the name LazyItemsBuilder kind 3 reads them by. */
    @JvmField val queries: DeletedRecordQueries = deletedRecords
}
