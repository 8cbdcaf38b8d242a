// Stands in for WorkManager 2.10.0's obfuscated Processor (androidx.work.impl.aux): the real Processor,
// with its database and log tag under their compiled names; called members only.
package androidx.work.impl;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class aux extends Processor {
    /** TAG */
    public static final String l = Logger.tagWithPrefix("Processor");

    /** mWorkDatabase */
    public final WorkDatabase e;

    public aux(Context appContext, Configuration configuration, TaskExecutor workTaskExecutor, WorkDatabase workDatabase) {
        super(appContext, configuration, workTaskExecutor, workDatabase);
        this.e = workDatabase;
    }
}
