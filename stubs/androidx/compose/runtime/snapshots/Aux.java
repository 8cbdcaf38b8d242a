// Stands in for Compose's androidx.compose.runtime.snapshots.Aux (called members only); nothing is drawn.
package androidx.compose.runtime.snapshots;

public class Aux {
    public Aux() { }
    public static Object x = new Object();
}
