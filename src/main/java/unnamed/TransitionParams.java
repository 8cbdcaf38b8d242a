package unnamed;

import coil3.size.Scale;

/**
 * coil's CrossfadeDrawable as ScaleTransition (coil's CrossfadeTransition) builds it for a result without an
 * image: how the end image is scaled, how long the crossfade lasts, whether the start fades out and whether
 * the exact intrinsic size is kept. Nothing is drawn here.
 */
public final class TransitionParams {
    public final Scale scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;

    public TransitionParams(Scale scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}
