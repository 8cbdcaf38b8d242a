package unnamed;

/**
 * Constants of the OkHttp task-runner copy (TaskRunner2): the lock-assertion marker and OkHttp's
 * thread-name prefix (okHttpName, "OkHttp").
 */
public final class TaskRunnerUtil {
    public static final TaskLog log = new TaskLog();
    public static final String prefix = "OkHttp";

    private TaskRunnerUtil() {
    }
}
