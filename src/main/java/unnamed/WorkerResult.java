package unnamed;

/** A worker's result (WorkManager's ListenableWorker.Result role); Failure is one. */
public abstract class WorkerResult {
}
