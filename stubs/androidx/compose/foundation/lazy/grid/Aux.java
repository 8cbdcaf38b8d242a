// Stands in for Compose's androidx.compose.foundation.lazy.grid.Aux (called members only); nothing is drawn.
package androidx.compose.foundation.lazy.grid;

public class Aux {
    public Aux() { }
    public static Object d = new Object();
    public Object b;
}
