package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines' getOrCreateCancellableContinuation for BufferedChannelIterator. */
public final class CancellableContinuations {
    private CancellableContinuations() {
    }

    /** A resumer over the intercepted continuation (this stand-in never reuses one). */
    @SuppressWarnings("unchecked")
    public static CancellableResumer getOrCreate(Continuation<?> delegate) {
        return new CancellableResumer((Continuation<Object>) delegate);
    }
}
