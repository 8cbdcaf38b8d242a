// Stands in for the cancellation value of firebase-common's AbstractResolvableFuture copy
// (AbstractResolvableFuture.Cancellation): what a cancelled BaseFuture holds, and whether the
// cancel asked to interrupt.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelState {
    public final boolean interrupted;
    public final Throwable cause;

    public CancelState(boolean interrupted, Throwable cause) {
        this.interrupted = interrupted;
        this.cause = cause;
    }

    public CancellationException toException() {
        CancellationException e = new CancellationException("Task was cancelled.");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
