package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin's Continuation.intercepted() (coroutines intrinsics) for BufferedChannelIterator. */
public final class ContinuationIntercepts {
    private ContinuationIntercepts() {
    }

    /** The continuation wrapped by its context's dispatcher (itself when there is none). */
    public static Continuation<Object> intercepted(ContinuationImpl continuation) {
        return continuation.intercepted();
    }
}
