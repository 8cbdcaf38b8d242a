package unnamed;

/** play-services-tasks' Tasks.forResult under the name ConfigFetchWorker calls it by. */
public final class CompletedTasks {
    private CompletedTasks() {
    }

    public static com.google.android.gms.tasks.Task of(Object result) {
        return Objects2.forResult(result);
    }
}
