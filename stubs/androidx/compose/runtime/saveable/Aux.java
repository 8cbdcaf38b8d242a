// Stands in for Compose's androidx.compose.runtime.saveable.Aux (called members only); nothing is drawn.
package androidx.compose.runtime.saveable;

public class Aux {
    public Aux() { }
}
