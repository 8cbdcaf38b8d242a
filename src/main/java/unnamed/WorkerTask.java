/*
 * Callable whose type picks one of two checks on a piece of work. Type 0 returns true when running
 * should not go ahead: the task is not ENQUEUED, or a periodic or retried task is called before
 * its next run time. It returns false when the task may proceed. Type 1 moves an ENQUEUED record
 * to RUNNING, runs the run-attempt update and sets the stop reason, then returns whether that
 * transition happened.
 */
package unnamed;

import androidx.room.Aux;
import androidx.work.WorkInfo;
import androidx.work.impl.AUx;
import androidx.work.impl.auX;

import java.util.concurrent.Callable;

public final class WorkerTask implements Callable {
    public final int type;
    public final AUx worker;

    public WorkerTask(AUx worker, int i) {
        this.type = i;
        this.worker = worker;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0: {
                AUx worker = this.worker;
                Task task = worker.a;
                WorkInfo.State state = task.state;
                WorkInfo.State enqueued = WorkInfo.State.ENQUEUED;
                String id = task.id;
                Boolean result;
                // Any state other than ENQUEUED returns true after logging.
                if (state != enqueued) {
                    WorkLogger.get().debug(auX.a, id + " is not in ENQUEUED state. Nothing more to do");
                    result = Boolean.TRUE;
                } else {
                    // Only periodic tasks and tasks already attempted at least once are held to
                    // the schedule, so a first one-off run proceeds at once. Example:
                    // runAttemptCount 2 with a next run time 5000 ms in the future returns true.
                    if (task.isPeriodic() || task.state == enqueued && task.runAttemptCount > 0) {
                        worker.f.getClass();
                        if (System.currentTimeMillis() < task.calculateNextRunTime()) {
                            WorkLogger.get().debug(auX.a, "Delaying execution for " + id + " because it is being executed before schedule.");
                            return Boolean.TRUE;
                        }
                    }
                    result = Boolean.FALSE;
                }
                return result;
            }
            default: {
                AUx worker = this.worker;
                WorkSpecStore store = (WorkSpecStore) worker.i;
                String id = worker.c;
                boolean started;
                // Checked before any write, so a record in any other state is left untouched and
                // false is returned.
                if (store.getState(id) == WorkInfo.State.ENQUEUED) {
                    store.setState(WorkInfo.State.RUNNING, id);
                    androidx.room.RoomDatabase database = store.database;
                    database.assertNotSuspendingTransaction();
                    // The run-attempt update runs inside its own transaction; endTransaction in
                    // finally rolls it back unless setTransactionSuccessful was reached.
                    Aux statementHolder = store.runAttemptCountStatement;
                    SqlStatement statement = statementHolder.a();
                    started = true;
                    statement.bindString(id, 1);
                    try {
                        database.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        // Runs in finally, so statementHolder.c is called even when the update
                        // throws.
                        statementHolder.c(statement);
                    }
                    store.setStopReason(id, -256);
                } else {
                    started = false;
                }
                return Boolean.valueOf(started);
            }
        }
    }
}
