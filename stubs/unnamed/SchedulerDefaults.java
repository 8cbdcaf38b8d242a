// Stands in for kotlinx.coroutines' scheduler constants (SchedulerKt): MAX_PARALLELISM is the library's MAX_POOL_SIZE.
package unnamed;

public final class SchedulerDefaults {
    public static final int MAX_PARALLELISM = kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE;

    private SchedulerDefaults() {
    }
}
