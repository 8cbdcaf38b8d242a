// Stands in for Compose's androidx.compose.foundation.gestures.Orientation (called members only); nothing is drawn.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical, Horizontal;
}
