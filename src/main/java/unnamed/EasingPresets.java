package unnamed;

/**
 * The default easing under a second holder name (Easings.DEFAULT).
 */
public final class EasingPresets {
    public static final EasingCurve DEFAULT = Easings.DEFAULT;

    private EasingPresets() {
    }
}
