// Stands in for androidx.arch.core's ArchTaskExecutor as MutableLiveDataCompat reads it: the instance and the
// executor it delegates to (here the real ArchTaskExecutor itself, which posts to the main thread).
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

public final class TaskExecutorHolder {
    private static final TaskExecutorHolder INSTANCE = new TaskExecutorHolder();

    public final TaskExecutor delegate = ArchTaskExecutor.getInstance();

    private TaskExecutorHolder() {
    }

    public static TaskExecutorHolder getInstance() {
        return INSTANCE;
    }
}
