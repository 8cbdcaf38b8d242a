// Stands in for play-services-tasks' default listener executor (renamed): Task listeners added without
// one run on the main thread (TaskExecutors.MAIN_THREAD).
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultExecutors {
    public static final Executor executor = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private DefaultExecutors() {
    }
}
