// Stands in for Compose's androidx.compose.runtime.AuX (called members only); nothing is drawn.
package androidx.compose.runtime;

public class AuX {
    public AuX() { }
}
