package unnamed;

/** What MultiStepFunction kind 27 completes when the work ends (a CompletableDeferred's complete). */
public final class CompletionSignal {
    public final kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
