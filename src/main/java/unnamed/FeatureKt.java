package unnamed;

/** The Feature composable FeatureComposableWrapper replays. */
public final class FeatureKt {
    private FeatureKt() {
    }

    /**
     * A feature row: its toggle, subtitle, icon, style, border shape, enabled and background. How it is drawn is not
     * in the tree: the stand-in composes nothing for it.
     */
    public static void Feature(ToggleState title, String subtitle, Supplier painter, Drawable2 style, Shape borderShape,
            boolean enabled, long background, androidx.compose.runtime.AUx composer, int changed, int defaults) {
    }
}
