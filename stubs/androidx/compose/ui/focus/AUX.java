// Stands in for Compose's androidx.compose.ui.focus.AUX (called members only); nothing is drawn.
package androidx.compose.ui.focus;

public class AUX {
    public AUX() { }
    public Object I;
}
