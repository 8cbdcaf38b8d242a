package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines' resumeCancellableWith as the coroutines copy calls it: resumes an intercepted continuation (which dispatches). */
public final class Dispatching {
    private Dispatching() {
    }

    @SuppressWarnings("unchecked")
    public static void resumeWith(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
