// Stands in for Compose's androidx.compose.runtime.saveable.AUx (called members only); nothing is drawn.
package androidx.compose.runtime.saveable;

public class AUx {
    public AUx() { }
    public Object a;
    public Object b;
}
