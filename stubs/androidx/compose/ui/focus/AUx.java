// Stands in for Compose's androidx.compose.ui.focus.AUx (FocusOwnerImpl, a FocusManager; called members
// only); nothing is drawn.
package androidx.compose.ui.focus;

public class AUx extends aUx {
    public AUx() { }

    /** clearFocus(focusDirection, force, refreshFocusEvents): the stand-in holds no focus, so nothing is cleared. */
    public void b(int focusDirection, boolean force, boolean refreshFocusEvents) { }
}
