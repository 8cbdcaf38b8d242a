// Stands in for Compose's androidx.compose.ui.layout.IntrinsicWidthHeight (called members only); nothing is drawn.
package androidx.compose.ui.layout;

public enum IntrinsicWidthHeight {
    Width;
}
