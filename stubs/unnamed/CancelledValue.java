// Stand-in for the Play Billing library's shaded AbstractFuture.Cancellation: the value a cancelled
// future (play_billing.AUX) stores; WeakListenableFuture tells a cancelled future by it.
package unnamed;

public final class CancelledValue {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancelledValue(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
