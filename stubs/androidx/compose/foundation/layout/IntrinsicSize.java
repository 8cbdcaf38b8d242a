// Stands in for Compose's androidx.compose.foundation.layout.IntrinsicSize (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public enum IntrinsicSize {
    Max, Min;
}
