// Stands in for Compose's androidx.compose.foundation.layout.Nul (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class Nul {
    public Nul() { }
}
