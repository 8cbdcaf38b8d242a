package unnamed;

/**
 * WorkManager's task executor (androidx.work's TaskExecutor: the main-thread and serial background
 * executors) under the name the constraint trackers' container takes it by.
 */
public interface BackgroundExecutor extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
