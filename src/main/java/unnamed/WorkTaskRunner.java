package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * WorkManager's task executor under the name WorkProgressUpdater takes it by.
 */
public interface WorkTaskRunner extends TaskExecutor {
}
