// Stands in for Compose's androidx.compose.foundation.lazy.grid.AuX (called members only); nothing is drawn.
package androidx.compose.foundation.lazy.grid;

public class AuX {
    public AuX() { }
    public Object h;
}
