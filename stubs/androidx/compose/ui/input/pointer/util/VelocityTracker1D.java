// Stands in for Compose's androidx.compose.ui.input.pointer.util.VelocityTracker1D (called members only); nothing is drawn.
package androidx.compose.ui.input.pointer.util;

public enum VelocityTracker1D {
    Strategy;
}
