// Stands in for Compose's androidx.compose.foundation.text.nul (called members only); nothing is drawn.
package androidx.compose.foundation.text;

public class nul {
    public nul() { }
    public final java.util.List d = new java.util.ArrayList();
}
