// Stand-in for Compose foundation's ZeroCornerSize (CornerSizeKt) under ScreenContentLambda3's name: a corner of no
// rounding, as a zero-percent corner size (the corner form RoundedShape holds).
package unnamed;

public final class CornerSizes {
    public static final PercentCorner ZERO = new PercentCorner(0);
    /** ZERO under the name ComposeUtils reads. */
    public static final PercentCorner zero = ZERO;

    private CornerSizes() {
    }
}
