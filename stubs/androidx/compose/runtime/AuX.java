// Stands in for Compose's androidx.compose.runtime.AuX (the remembered holder of a composition's coroutine scope); nothing is drawn.
package androidx.compose.runtime;

public class AuX {
    /** The held coroutine scope. */
    public final Object b;

    public AuX() {
        this(null);
    }

    public AuX(Object scope) {
        this.b = scope;
    }
}
