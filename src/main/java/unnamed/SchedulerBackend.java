package unnamed;

import java.util.concurrent.Executor;

/**
 * Where the OkHttp task-runner copy (TaskRunner2) starts its workers (OkHttp's TaskRunner.RealBackend):
 * the thread pool.
 */
public class SchedulerBackend {
    public Executor executor;
}
