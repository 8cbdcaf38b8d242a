/*
 * Holds what a work-progress update needs: a task executor, a processor and the WorkSpec DAO,
 * which the constructor takes once from the WorkDatabase.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public final WorkTaskRunner mWorkTaskExecutor;
    /**
     * This field holds the DAO returned by workSpecDao(), not the database itself.
     */
    public final androidx.work.impl.model.WorkSpecDao mWorkDatabase;
    public final androidx.work.impl.aux mProcessor;

    static {
        Logger4.createTag("WMFgUpdater");
    }

    public WorkProgressUpdater(WorkDatabase workDatabase, androidx.work.impl.aux processor, WorkTaskRunner workTaskExecutor) {
        this.mProcessor = processor;
        this.mWorkTaskExecutor = workTaskExecutor;
        this.mWorkDatabase = workDatabase.workSpecDao();
    }
}
