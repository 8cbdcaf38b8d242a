/*
 * Builds one-time work requests and wraps the builder's id, spec and tags in an IdentifiedRecord.
 */
package unnamed;

/**
 * The one-time WorkRequestBuilder (WorkManager's OneTimeWorkRequest.Builder): the request it builds
 * is an IdentifiedRecord.
 */
public final class OneTimeRequestBuilder extends WorkRequestBuilder {
    public OneTimeRequestBuilder(Class workerClass) {
        super(workerClass);
    }

    @Override
    public WorkRequest buildWorkRequest() {
        // It throws only when both conditions hold: backoff alone or idle alone still builds
        // normally.
        if (backoffSet && workSpec.constraints.requiresDeviceIdle) {
            throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
        }
        return new IdentifiedRecord(id, workSpec, tags);
    }

    @Override
    public WorkRequestBuilder self() {
        return this;
    }
}
