// Stands in for kotlinx.coroutines' scheduler constants (SchedulerKt): MAX_PARALLELISM is MAX_POOL_SIZE,
// the library's default (CoroutineScheduler.MAX_SUPPORTED_POOL_SIZE) when no system property is set.
package unnamed;

public final class SchedulerDefaults {
    public static final int MAX_PARALLELISM = 2097150;

    private SchedulerDefaults() {
    }
}
