package unnamed;

/** Stands for kotlinx.coroutines' Job under its renamed name. */
public interface JobHandle extends kotlinx.coroutines.Job {

    /** CompletableJob.complete: a completable job completes; a job that is not one cannot be completed from outside. */
    default boolean complete() {
        return this instanceof kotlinx.coroutines.CompletableJob && ((kotlinx.coroutines.CompletableJob) this).complete();
    }
}
