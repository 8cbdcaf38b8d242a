// Stands in for Compose's androidx.compose.ui.input.pointer.util.VelocityTracker1D (called members only); nothing is drawn.
package androidx.compose.ui.input.pointer.util;

public final class VelocityTracker1D {
    private VelocityTracker1D() { }

    public enum Strategy {
        Lsq2, Impulse
    }
}
