// Stands in for Compose's androidx.compose.foundation.MutationInterruptedException: the cancellation a
// higher-priority mutation gives the one it interrupts.
package androidx.compose.foundation;

public class MutationInterruptedException extends java.util.concurrent.CancellationException {
    public MutationInterruptedException() {
        super("Mutation interrupted");
    }
}
