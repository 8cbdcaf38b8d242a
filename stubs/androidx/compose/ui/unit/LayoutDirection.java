// Stands in for Compose's androidx.compose.ui.unit.LayoutDirection (called members only); nothing is drawn.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
