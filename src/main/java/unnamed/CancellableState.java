package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The coroutines copy's DispatchedContinuation as a reusable cancellable continuation's delegate: its slot
 * (_reusableCancellableContinuation) holds the continuation, ContinuationStates.PENDING while it is claimed,
 * or the cause of a cancellation postponed until the continuation is reused (ContinuationResumer).
 */
public class CancellableState {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(CancellableState.class, Object.class, "reusableCancellableContinuation");

    public volatile Object reusableCancellableContinuation;
}
