// Stands in for Compose's androidx.compose.runtime.saveable.AUx (called members only); nothing is drawn.
package androidx.compose.runtime.saveable;

public class AUx {
    public AUx() { }
    public Object a;
    public Object b;
    /** SaveableStateProvider(key, content): runs the content at once. */
    public void e(Object key, Object content, Object composer, int changed) { androidx.compose.runtime.StandIn.call(content, composer, 0); }
}
