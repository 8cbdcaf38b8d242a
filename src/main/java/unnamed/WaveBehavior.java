package unnamed;

/**
 * How the wave slider's wave moves (WaveSliderKt builds it: false, true, true, false, 30000). forward: the phase is
 * added rather than subtracted (WaveformDrawer); enabled: the wave flattens while the thumb is not dragged, or, when
 * mirrored, while it is (WaveContent); animated: the phase shifts at all (WaveformDrawer). WaveContent names it
 * WaveParams and WaveformDrawer WaveStyle. The last value is kept as given; nothing here reads it.
 */
public final class WaveBehavior {
    public final boolean forward;
    public final boolean enabled;
    public final boolean animated;
    public final boolean mirrored;
    public final int durationMillis;

    public WaveBehavior(boolean forward, boolean enabled, boolean animated, boolean mirrored, int durationMillis) {
        this.forward = forward;
        this.enabled = enabled;
        this.animated = animated;
        this.mirrored = mirrored;
        this.durationMillis = durationMillis;
    }
}
