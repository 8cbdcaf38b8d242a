// Stands in for Compose's androidx.compose.runtime.internal.ComposableLambdaImpl (called members only); nothing is drawn.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl {
    public ComposableLambdaImpl() { }
    public ComposableLambdaImpl(int p0, Object p1, boolean p2) { }
}
