/*
 * Overwrites a stored work spec with a copy of parentWorkSpec. The copy takes workSpec's state,
 * input, period start, interval, attempt count, enqueue time and generation. It then replaces the
 * tags stored under workSpecId with the given set. The writes run in a fixed order: spec insert,
 * tag delete, tag insert, then the disable steps. The insert and the delete each run in their own
 * transaction, so a failure at a later step leaves the earlier writes in place.
 */
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.List;
import java.util.Set;

public final class WorkSpecUpdateRunnable
        implements Runnable {

    public final WorkSpec parentWorkSpec;
    public final String workSpecId;
    public final WorkDatabase workDatabase;
    public final WorkSpec workSpec;
    public final Set tags;
    public final boolean isEnabled;

    public WorkSpecUpdateRunnable(
            final WorkDatabase workDatabase,
            final WorkSpec workSpec,
            final WorkSpec parentWorkSpec,
            final List parentTags,
            final String workSpecId,
            final Set tags,
            final boolean isEnabled) {
        this.workDatabase = workDatabase;
        this.workSpec = workSpec;
        this.parentWorkSpec = parentWorkSpec;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.isEnabled = isEnabled;
    }

    @Override
    public final void run() {
        // Both DAOs are built over the same workDatabase and cast back to their implementation
        // types below for direct statement access.
        final WorkSpecDao workSpecDao = new WorkSpecDaoImpl(workDatabase);
        final WorkTagDao workTagDao = new WorkDaoImpl(workDatabase);
        final WorkInfo.State state = workSpec.state;
        final long periodStartTime = workSpec.periodStartTime;
        // The run attempt count is the stored value.
        final int runAttemptCount = workSpec.runAttemptCount;
        final long lastEnqueueTime = workSpec.lastEnqueueTime;
        final int generationalId = workSpec.generation;
        // Copy of parentWorkSpec carrying over the state and counters of workSpec
        final WorkSpec newWorkSpec =
                WorkSpec.copy(
                        parentWorkSpec,
                        null,
                        state,
                        null,
                        null,
                        workSpec.input,
                        periodStartTime,
                        workSpec.intervalDuration,
                        runAttemptCount,
                        lastEnqueueTime,
                        generationalId,
                        12835837);
        // When the parent's generation is 1, the parent's enqueue time replaces workSpec's and the
        // copied generation goes up by one; for example, workSpec generation 4 becomes 5.
        if (parentWorkSpec.generation == 1) {
            newWorkSpec.lastEnqueueTime = parentWorkSpec.lastEnqueueTime;
            newWorkSpec.generation++;
        }
        final WorkSpec normalizedWorkSpec = Tombstone.normalize(newWorkSpec);

        // Store the updated spec
        final WorkSpecDaoImpl workSpecDaoImpl = (WorkSpecDaoImpl) workSpecDao;
        final WorkDatabase specDatabase = workSpecDaoImpl.database;
        specDatabase.assertNotSuspendingTransaction();
        specDatabase.beginTransaction();
        try {
            final WorkStatement insertStatement = workSpecDaoImpl.insertStatement;
            final SqlStatement insertQuery = insertStatement.a();
            try {
                // If bind or execute throws, setTransactionSuccessful is skipped and
                // endTransaction closes the transaction unmarked; c() still receives the
                // statement.
                insertStatement.bind(insertQuery, normalizedWorkSpec);
                insertQuery.execute();
            } finally {
                insertStatement.c(insertQuery);
            }
            specDatabase.setTransactionSuccessful();
        } finally {
            specDatabase.endTransaction();
        }

        // Delete the existing tags of the spec
        final WorkDaoImpl tagDaoImpl = (WorkDaoImpl) workTagDao;
        final WorkDatabase tagDatabase = (WorkDatabase_Impl) tagDaoImpl.database;
        tagDatabase.assertNotSuspendingTransaction();
        final androidx.room.Aux deleteStatement = (WorkStatement) tagDaoImpl.deleteStatement;
        final SqlStatement deleteQuery = deleteStatement.a();
        // workSpecId fills the delete statement's first bound parameter.
        deleteQuery.bindString(workSpecId, 1);
        try {
            tagDatabase.beginTransaction();
            try {
                deleteQuery.execute();
                tagDatabase.setTransactionSuccessful();
            } finally {
                tagDatabase.endTransaction();
            }
        } finally {
            deleteStatement.c(deleteQuery);
        }

        // Runs after the tag delete has ended its transaction, outside that transaction.
        workTagDao.insertTags(workSpecId, tags);

        if (!isEnabled) {
            // A disabled spec gets period start time -1 and has its stored progress for workSpecId
            // removed.
            workSpecDaoImpl.setPeriodStartTime(workSpecId, -1L);
            workDatabase.workProgressDao().delete(workSpecId);
        }
    }
}
