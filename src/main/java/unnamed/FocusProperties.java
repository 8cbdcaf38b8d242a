/*
 * Mutable focus-properties scope. It holds an enabled flag reached through isEnabled and
 * setEnabled, two ComposableAction slots, and eight directional targets: up, down, left, right,
 * enter, exit, next and previous.
 */
package unnamed;

public final class FocusProperties implements FocusPropertiesScope {

    /**
     * Starts false, the Java default, until setEnabled is called.
     */
    public boolean enabled;
    public ComposableAction lastA;
    public ComposableAction lastB;

    public androidx.compose.ui.focus.AuX up;
    public androidx.compose.ui.focus.AuX down;
    public androidx.compose.ui.focus.AuX left;
    public androidx.compose.ui.focus.AuX right;
    public androidx.compose.ui.focus.AuX enter;
    public androidx.compose.ui.focus.AuX exit;
    public androidx.compose.ui.focus.AuX next;
    public androidx.compose.ui.focus.AuX previous;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }
}
