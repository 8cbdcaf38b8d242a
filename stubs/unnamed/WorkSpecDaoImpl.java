// Stands in for WorkManager 2.10.0's WorkSpecDao_Impl as WorkSpecUpdateRunnable reads it: database, the WorkSpec
// update statement (insertStatement), and markWorkSpecScheduled (setPeriodStartTime), over the real database and
// its WorkSpecDao.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkSpecDaoImpl implements WorkSpecDao {
    public final WorkDatabase database;
    /** The WorkSpec update (Room's EntityDeletionOrUpdateAdapter for WorkSpec). */
    public final WorkStatement insertStatement;

    public WorkSpecDaoImpl(WorkDatabase database) {
        this.database = database;
        this.insertStatement = new WorkStatement(database, WorkStatement.UPDATE_WORK_SPEC);
    }

    /** WorkSpecDao.markWorkSpecScheduled: writes schedule_requested_at (-1: not requested yet). */
    public int setPeriodStartTime(String workSpecId, long startTime) {
        return database.workSpecDao().markWorkSpecScheduled(workSpecId, startTime);
    }
}
