// Stands in for Compose's androidx.compose.ui.unit.LayoutDirection (called members only); nothing is drawn.
package androidx.compose.ui.unit;

public class LayoutDirection {
    public LayoutDirection() { }
    public static androidx.compose.ui.unit.LayoutDirection Ltr = new androidx.compose.ui.unit.LayoutDirection();
    public static androidx.compose.ui.unit.LayoutDirection Rtl = new androidx.compose.ui.unit.LayoutDirection();
    public static LayoutDirection values() { return null; }
}
