package unnamed;

/**
 * The default easing under a third holder name (Easings.defaultEasing).
 */
public final class AnimationEasings {
    public static final EasingCurve defaultEasing = Easings.defaultEasing;

    private AnimationEasings() {
    }
}
