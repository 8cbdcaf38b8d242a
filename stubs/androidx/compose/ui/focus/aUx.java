// Stands in for Compose's androidx.compose.ui.focus.aUx (called members only); nothing is drawn.
package androidx.compose.ui.focus;

public class aUx {
    public aUx() { }
}
