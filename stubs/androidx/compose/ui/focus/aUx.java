// Stands in for Compose's androidx.compose.ui.focus.aUx (FocusManager, LocalFocusManager's type; called members only); nothing is drawn.
package androidx.compose.ui.focus;

public class aUx {
    public aUx() { }

    /** FocusManager.clearFocus(force): the stand-in holds no focus, so there is nothing to clear. */
    public void clearFocus(boolean force) { }
}
