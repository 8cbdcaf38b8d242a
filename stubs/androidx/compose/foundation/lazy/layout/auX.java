// Stands in for Compose's androidx.compose.foundation.lazy.layout.auX (called members only); nothing is drawn.
package androidx.compose.foundation.lazy.layout;

public class auX {
    public auX() { }
}
