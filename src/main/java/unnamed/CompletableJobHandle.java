package unnamed;

/** Stands for kotlinx.coroutines' CompletableJob under its renamed name. */
public interface CompletableJobHandle extends JobHandle, kotlinx.coroutines.CompletableJob {

    /** Runs callback once the job completes, whether normally, by failure or by cancellation. */
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(Supplier callback) {
        return invokeOnCompletion(cause -> {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** CompletableJob.complete: a completable job's own (JobHandle's default asks for one). */
    @Override
    boolean complete();
}
