// Stands in for Compose's androidx.compose.foundation.MutationInterruptedException (called members only); nothing is drawn.
package androidx.compose.foundation;

public class MutationInterruptedException {
    public MutationInterruptedException() { }
}
