package unnamed;

/** Easings under the holder name RProgressBar reads its default from. */
public final class EasingDefaults {
    private EasingDefaults() {
    }

    /** The standard easing (Easings.standard, FastOutSlowIn). */
    public static final EasingCurve standard = Easings.standard;
}
