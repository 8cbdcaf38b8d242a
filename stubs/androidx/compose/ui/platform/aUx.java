// Stands in for Compose's androidx.compose.ui.platform.aUx (the Android view's accessibility delegate; called members only); nothing is drawn.
package androidx.compose.ui.platform;

public class aUx {
    public aUx() { }
    /** The system accessibility manager. */
    public android.view.accessibility.AccessibilityManager g;
    /** The enabled accessibility services. */
    public java.util.List k;
}
