package unnamed;

/** The key a job is found by in a context (kotlinx.coroutines' Job.Key under its renamed name). */
public final class Jobs {
    public static final ContextKey KEY = JobKey.KEY;

    private Jobs() {
    }
}
