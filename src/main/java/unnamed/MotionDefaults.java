package unnamed;

public abstract class MotionDefaults
{
    /**
     * Cubic Bezier control points as (x1, y1, x2, y2), each curve running from (0,0) to (1,1).
     */
    public static final BezierEasing enterColor = new BezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final BezierEasing exitColor = new BezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
    public static final BezierEasing activeColor = new BezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
    /** The easing the onboarding slides fade in with: FastOutSlowInEasing (enterColor's curve, tween's default). */
    public static final BezierEasing easing = enterColor;
    /** tween's default easing (FastOutSlowInEasing, enterColor's curve) under the name the animated brush and staggered specs pass. */
    public static final BezierEasing defaultEasing = enterColor;
    public static final MotionSpec springSpec = new MotionSpec(4);

    /** The standard easing under the name TypingTextComposable's tween takes. */
    public static final BezierEasing EASING = enterColor;
}
