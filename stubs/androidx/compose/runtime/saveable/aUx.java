// Stands in for Compose's androidx.compose.runtime.saveable.aUx (called members only); nothing is drawn.
package androidx.compose.runtime.saveable;

public class aUx {
    public aUx() { }
    public Object a;
    public Object b;
    public Object c;
}
