// Stands in for Compose's androidx.compose.foundation.AUX (a node whose three flags callers set); nothing is drawn.
package androidx.compose.foundation;

public class AUX {
    public boolean H;
    public boolean I;
    public boolean J;
}
