// Stands in for Compose's androidx.compose.runtime.internal.ComposableLambda (called members only); nothing is drawn.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
