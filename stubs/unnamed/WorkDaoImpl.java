// Stands in for WorkManager 2.10.0's WorkTagDao_Impl as WorkSpecUpdateRunnable reads it: database, the
// delete-by-work-spec-id statement (deleteStatement) and insertTags, over the real database and its WorkTagDao.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Set;

public final class WorkDaoImpl implements WorkTagDao {
    public final WorkDatabase database;
    /** DELETE FROM worktag WHERE work_spec_id=? */
    public final WorkStatement deleteStatement;

    public WorkDaoImpl(WorkDatabase database) {
        this.database = database;
        this.deleteStatement = new WorkStatement(database, WorkStatement.DELETE_TAGS);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void insertTags(String workSpecId, Set tags) {
        database.workTagDao().insertTags(workSpecId, (Set<String>) tags);
    }
}
