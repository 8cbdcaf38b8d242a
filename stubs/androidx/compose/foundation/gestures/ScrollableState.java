// Stands in for Compose's ScrollableState (called members only): whether it can scroll either way; nothing is drawn.
package androidx.compose.foundation.gestures;

public class ScrollableState {
    /** canScrollForward: nothing is laid out, so there is nowhere to scroll. */
    public boolean d() { return false; }
    /** canScrollBackward. */
    public boolean a() { return false; }
    /** dispatchRawDelta: nothing is laid out, so nothing of the delta is consumed. */
    public float e(float delta) { return 0f; }
}
