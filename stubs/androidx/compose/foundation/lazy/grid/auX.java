// Stands in for Compose's androidx.compose.foundation.lazy.grid.auX (called members only); nothing is drawn.
package androidx.compose.foundation.lazy.grid;

public class auX {
    public auX() { }
}
