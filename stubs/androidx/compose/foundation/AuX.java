// Stands in for Compose's androidx.compose.foundation.AuX (called members only); nothing is drawn.
package androidx.compose.foundation;

public class AuX {
    public AuX() { }
}
