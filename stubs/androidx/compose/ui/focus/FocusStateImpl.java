// Stands in for Compose's androidx.compose.ui.focus.FocusStateImpl (called members only); nothing is drawn.
package androidx.compose.ui.focus;

public class FocusStateImpl {
    public FocusStateImpl() { }
}
