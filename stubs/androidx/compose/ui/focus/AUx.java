// Stands in for Compose's androidx.compose.ui.focus.AUx (called members only); nothing is drawn.
package androidx.compose.ui.focus;

public class AUx {
    public AUx() { }
}
