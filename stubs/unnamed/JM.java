// Stands in for Compose animation-core's easing constants (EasingKt) under the shrunk name JM that WidgetsKt
// and UiUtils read. Which curve each shrunk field held is not in the tree: a is taken as the first declared
// curve (FastOutSlowInEasing); e is a placeholder (the same standard curve).
package unnamed;

public final class JM {
    /** FastOutSlowInEasing (the first declared curve). */
    public static final BezierEasing a = MotionDefaults.enterColor;
    /** Placeholder: the standard curve. */
    public static final BezierEasing e = MotionDefaults.defaultEasing;

    private JM() {
    }
}
