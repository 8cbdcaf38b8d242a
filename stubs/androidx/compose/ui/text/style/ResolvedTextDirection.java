// Stands in for Compose's androidx.compose.ui.text.style.ResolvedTextDirection (called members only); nothing is drawn.
package androidx.compose.ui.text.style;

public enum ResolvedTextDirection {
    Ltr, Rtl;
}
