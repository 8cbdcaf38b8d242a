// Stands in for Compose's androidx.compose.foundation.NuL (called members only); nothing is drawn.
package androidx.compose.foundation;

public class NuL {
    public NuL() { }
}
