// Stands in for Compose's androidx.compose.ui.layout.IntrinsicMinMax (called members only); nothing is drawn.
package androidx.compose.ui.layout;

public enum IntrinsicMinMax {
    Max;
}
