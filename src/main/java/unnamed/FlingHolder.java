package unnamed;

/**
 * What a fling scrolls with (the ScrollingLogic a scrollable's fling hands its deltas to), as
 * FlingScrollAdapter reads it.
 */
public final class FlingHolder {
    public androidx.compose.foundation.gestures.NuL state;

    public FlingHolder(androidx.compose.foundation.gestures.NuL state) {
        this.state = state;
    }
}
