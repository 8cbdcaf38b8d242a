// Stands in for Compose's androidx.compose.foundation.lazy.layout.AUX (called members only); nothing is drawn.
package androidx.compose.foundation.lazy.layout;

public class AUX {
    public AUX() { }
}
