package pro.respawn.app.impl.database.datasource

import unnamed.DeletedRecordQueries
import unnamed.HabitQueries

/** DatabaseHabitDataSource under the name its definition and the habit repositories take. */
public class HabitDataSource(
    database: HabitQueries,
    deletedRecords: DeletedRecordQueries,
) : DatabaseHabitDataSource(database, deletedRecords)
