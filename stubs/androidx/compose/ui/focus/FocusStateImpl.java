// Stands in for Compose's androidx.compose.ui.focus.FocusStateImpl (called members only); nothing is drawn.
package androidx.compose.ui.focus;

public class FocusStateImpl {
    /** Whether the node holds focus (Active or Captured); nothing takes focus under the stand-in. */
    public boolean focused;

    public FocusStateImpl() { }

    /** isFocused. */
    public boolean a() {
        return focused;
    }
}
