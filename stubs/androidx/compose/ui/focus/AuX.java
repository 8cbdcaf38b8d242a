// Stands in for Compose's androidx.compose.ui.focus.AuX (called members only); nothing is drawn.
package androidx.compose.ui.focus;

public class AuX {
    public AuX() { }

    /** The focus call RTextInputFocusReset makes on the input's focus requester; a stand-in does nothing. */
    public void b() { }
}
