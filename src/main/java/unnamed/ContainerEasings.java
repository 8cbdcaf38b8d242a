package unnamed;

/** The default easing (Easings.defaultEasing, a tween's FastOutSlowIn) under the holder name UiHelpers3's checkbox container reads. */
public final class ContainerEasings {
    public static final EasingCurve easing = Easings.defaultEasing;

    private ContainerEasings() {
    }
}
