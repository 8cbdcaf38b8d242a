// Stands in for WorkManager 2.10.0's obfuscated Processor (androidx.work.impl.aux): the real Processor,
// with its database and log tag under their compiled names; called members only.
package androidx.work.impl;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.ArrayList;
import java.util.HashMap;

public class aux extends Processor {
    /** TAG */
    public static final String l = Logger.tagWithPrefix("Processor");

    /** mWorkDatabase */
    public final WorkDatabase e;

    /** mLock: guards the wrapper map and the listeners. */
    public final Object k = new Object();

    /** mOuterListeners: the ExecutionListeners told when a work finishes. */
    public final ArrayList j = new ArrayList();

    /**
     * mEnqueuedWorkMap as the copied Processor code reads it: WorkerWrappers (compiled name AUx) by work
     * spec id. The real Processor keeps its own wrappers privately, so nothing is put here.
     */
    private final HashMap<String, AUx> wrappers = new HashMap<>();

    public aux(Context appContext, Configuration configuration, TaskExecutor workTaskExecutor, WorkDatabase workDatabase) {
        super(appContext, configuration, workTaskExecutor, workDatabase);
        this.e = workDatabase;
    }

    /** getWorkerWrapperUnsafe: the wrapper for the id, or null; the caller holds k. */
    public AUx c(String workSpecId) {
        return wrappers.get(workSpecId);
    }

    /** cleanUpWorkerUnsafe: removes and returns the wrapper for the id; the caller holds k. */
    public AUx b(String workSpecId) {
        return wrappers.remove(workSpecId);
    }
}
