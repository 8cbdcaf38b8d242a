/*
 * Packs several unrelated background jobs into one Runnable. The kind given to the constructor
 * picks a branch of run, and target holds the object that branch casts and acts on. Kind 3
 * refreshes table invalidation under the database's close read lock: it collects flagged table ids
 * inside a write transaction via collectInvalidatedTableIds, then notifies observers. Kind 4 keeps
 * pulling tasks from a scheduler until none remain. The other kinds deliver pending data, pass on
 * a stored motion event, set state, or handle the app going to the background.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.view.MotionEvent;

import com.google.firebase.perf.metrics.AppStartTrace;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.collections.EmptySet;
import kotlin.collections.builders.SetBuilder;

public final class TaskRunnable5 implements Runnable {
    /**
     * Every branch of run reads target, so it must be set before run, either through the
     * two-argument constructor or by assignment. It must also have the type the chosen kind casts
     * to.
     */
    public Object target;
    public final int kind;

    public TaskRunnable5(int i) {
        this.kind = i;
    }

    public TaskRunnable5(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // Reads the ids of invalidated tables and resets their flags.
    public final SetBuilder collectInvalidatedTableIds() {
        // The cursor is fully read and closed before any write. The cleanup statement then runs in
        // the caller's transaction, so the ids read and the flags reset stay consistent.
        SetBuilder tableIds = new SetBuilder<>();
        TableInvalidationTracker tracker = (TableInvalidationTracker) this.target;
        Cursor cursor = tracker.database.query(new androidx.sqlite.db.SimpleSQLiteQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"), null);
        try {
            while (cursor.moveToNext()) {
                tableIds.add(cursor.getInt(0));
            }
        } catch (Throwable e) {
            // On failure the cursor is closed with the exception attached, and the exception is
            // rethrown unchanged.
            try {
                throw e;
            } finally {
                Objects2.closeFinally(cursor, e);
            }
        }
        Objects2.closeFinally(cursor, null);
        SetBuilder invalidated = SetBuilders.build(tableIds);
        // The cleanup statement runs only when ids were found, so an empty log causes no write.
        if (!invalidated.isEmpty()) {
            if (tracker.getCleanupStatement() == null) {
                // This IllegalStateException is caught in case 3, logged, and treated as an empty
                // set.
                throw new IllegalStateException("Required value was null.");
            }
            SqlStatement statement = tracker.getCleanupStatement();
            if (statement == null) {
                throw new IllegalArgumentException("Required value was null.");
            } else {
                statement.executeUpdateDelete();
            }
        }
        return invalidated;
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        Set set;
        // Each kind runs a different task on the target.
        switch (this.kind) {
            // The pending value is swapped for NOT_SET under dataLock, and setValue runs after the
            // lock is released.
            case 0:
                Object pendingData;
                ObservableData data = (ObservableData) this.target;
                synchronized (data.dataLock) {
                    pendingData = data.mPendingData;
                    data.mPendingData = ObservableData.NOT_SET;
                }
                data.setValue(pendingData);
                return;
            case 1:
                androidx.compose.ui.platform.Aux view = (androidx.compose.ui.platform.Aux) this.target;
                // Drops any other pending post of this same runnable before acting.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.F0;
                if (motionEvent != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // The stored event is passed on unless it ended the gesture: ACTION_UP (1) for
                    // any tool, and also ACTION_HOVER_EXIT (10) for a mouse.
                    if (!isMouse ? actionMasked != 1 : actionMasked != 10 && actionMasked != 1) {
                        // Hover move (7) and hover enter (9) pass on action 7, and every other
                        // action passes on 2. Example: a touch event with action 0 goes out with
                        // action 2.
                        int action = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        androidx.compose.ui.platform.Aux composeView = (androidx.compose.ui.platform.Aux) this.target;
                        composeView.K(motionEvent, action, composeView.G0, false);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                AppStartTrace appStartTrace = (AppStartTrace) this.target;
                if (appStartTrace.B == null) {
                    appStartTrace.K = true;
                    return;
                }
                return;
            case 3:
                // The read side of closeLock is held across the whole check-and-collect step and
                // released in finally.
                Lock readLock = ((TableInvalidationTracker) this.target).database.closeLock.readLock();
                readLock.lock();
                try {
                    try {
                        if (((TableInvalidationTracker) this.target).ensureInitialization()) {
                            // compareAndSet(true, false) lets only one run consume a pending
                            // refresh; a run that finds the flag already false returns.
                            if (((TableInvalidationTracker) this.target).refreshPending.compareAndSet(true, false)) {
                                // If a transaction is already open, the refresh is skipped even
                                // though refreshPending was already cleared.
                                if (!((TableInvalidationTracker) this.target).database.getOpenHelper().getWritableDatabase().inTransaction()) {
                                    SqlConnection writableDb = ((TableInvalidationTracker) this.target).database.getOpenHelper().getWritableDatabase();
                                    writableDb.beginTransaction();
                                    try {
                                        // endTransaction in finally commits only when
                                        // setTransactionSuccessful was reached; an exception rolls
                                        // the reset back.
                                        set = collectInvalidatedTableIds();
                                        writableDb.setTransactionSuccessful();
                                    } finally {
                                        writableDb.endTransaction();
                                    }
                                } else {
                                    return;
                                }
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    } catch (IllegalStateException e) {
                        // A closed or failing database is logged and treated as having no
                        // invalidated tables, so no observer is notified.
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                        set = EmptySet.INSTANCE;
                    } catch (SQLiteException e2) {
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e2);
                        set = EmptySet.INSTANCE;
                    }
                } finally {
                    readLock.unlock();
                    ((TableInvalidationTracker) this.target).getClass();
                }
                if (!set.isEmpty()) {
                    TableInvalidationTracker tracker = (TableInvalidationTracker) this.target;
                    // Iterates while holding the observers collection's monitor, and every entry
                    // receives the same set.
                    synchronized (tracker.observers) {
                        Iterator it = tracker.observers.iterator();
                        while (it.hasNext()) {
                            ((TableObserverEntry) ((Map.Entry) it.next()).getValue()).notifyInvalidated(set);
                        }
                    }
                }
                return;
            case 4:
                // Loops until awaitTaskToRun returns null, running one task per pass. The lock is
                // held only while choosing a task, not while running it.
                while (true) {
                    TaskRunner2 scheduler = (TaskRunner2) this.target;
                    ReentrantLock reentrantLock = scheduler.lock;
                    reentrantLock.lock();
                    ScheduledTask task;
                    try {
                        task = scheduler.awaitTaskToRun();
                    } finally {
                        reentrantLock.unlock();
                    }
                    if (task == null) {
                        return;
                    }
                    ScheduledQueue queue = task.queue;
                    Level level = Level.FINE;
                    Logger logger = scheduler.logger;
                    boolean isLoggable = logger.isLoggable(level);
                    // nanoTime stays -1 unless FINE logging is enabled, and durations are computed
                    // only in that case.
                    long nanoTime = -1;
                    if (isLoggable) {
                        SchedulerBackend backend = queue.scheduler.backend;
                        nanoTime = System.nanoTime();
                        TaskLogging.logTaskEvent(logger, task, queue, "starting");
                    }
                    try {
                        TaskRunner2.runTask(scheduler, task);
                    } catch (Throwable th) {
                        try {
                            // Before rethrowing, this same runnable is handed to the backend
                            // executor under the lock, so draining continues on another thread
                            // while this one ends with the exception.
                            ReentrantLock reentrantLock2 = scheduler.lock;
                            reentrantLock2.lock();
                            try {
                                ((ThreadPoolExecutor) scheduler.backend.executor).execute(this);
                            } finally {
                                reentrantLock2.unlock();
                            }
                            throw th;
                        } finally {
                            if (isLoggable) {
                                SchedulerBackend backend = queue.scheduler.backend;
                                // Runs in finally, so a failed task is logged with its duration
                                // before the exception leaves run.
                                TaskLogging.logTaskEvent(logger, task, queue, "failed a run in " + TaskLogging.formatDuration(System.nanoTime() - nanoTime));
                            }
                        }
                    }
                    // A successful run is logged, then the loop asks for the next task.
                    if (isLoggable) {
                        SchedulerBackend backend = queue.scheduler.backend;
                        TaskLogging.logTaskEvent(logger, task, queue, "finished run in " + TaskLogging.formatDuration(System.nanoTime() - nanoTime));
                    }
                }
            case 5:
                ((RunnableHolder) this.target).pending = null;
                return;
            case 6:
                ((ScheduledAction) this.target).perform();
                return;
            default:
                // Every kind outside 0 to 6 is the background job. It sets the backgrounded flag
                // in preferences and on the monitor. Unless the service side is running, it
                // records the session timer with firstTick and cancels its delayed task.
                TaskRunnable3 backgroundTask = (TaskRunnable3) this.target;
                MonitorHandle handle = backgroundTask.owner;
                ((LifecycleMonitor) handle.monitor).checkOnWorkerThread();
                LifecycleMonitor monitor = (LifecycleMonitor) handle.monitor;
                ((MeasurementHost) monitor.service).getLog().debug().log("Application going to the background");
                MeasurementHost host = (MeasurementHost) monitor.service;
                host.getPreferences().backgroundedFlag.set(true);
                monitor.checkOnWorkerThread();
                monitor.backgrounded = true;
                if (!host.getConfig().isServiceSide()) {
                    // With orderedShutdown, the timer records before its delayed task is
                    // cancelled; without it, the cancel comes first.
                    if (host.getConfig().isEnabled(null, ConfigFlags.orderedShutdown)) {
                        SessionTimer timer = monitor.sessionTimer;
                        long tick = backgroundTask.firstTick;
                        timer.record(false, false, tick);
                        ((DelayedTask) timer.delayedTask).cancel();
                    } else {
                        ((DelayedTask) monitor.sessionTimer.delayedTask).cancel();
                        monitor.sessionTimer.record(false, false, backgroundTask.firstTick);
                    }
                }
                // secondTick, not firstTick, is the value logged as the background timestamp.
                host.getLog().verbose().log("Application backgrounded at: timestamp_millis", backgroundTask.secondTick);
                // onBackgrounded is called only when the reportOnBackground flag is enabled.
                if (host.getConfig().isEnabled(null, ConfigFlags.reportOnBackground)) {
                    host.getReporter().onBackgrounded();
                    return;
                }
                return;
        }
    }
}
