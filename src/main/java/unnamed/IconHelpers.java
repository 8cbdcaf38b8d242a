package unnamed;

/** The icon composable (ProgressIndicator.draw: a vector at a size and tint) under the name ComposeLambda4 calls it by. */
public final class IconHelpers {
    private IconHelpers() {
    }

    public static void icon(Drawable2 icon, ModifierChain modifier, long tint, float size, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        ProgressIndicator.draw(icon, modifier, tint, size, composer, changed, defaults);
    }

    /** A surface's container colour as ComposeLambda4's tab surface reads it: the theme's container colour when enabled and highlighted, else its surface container. */
    public static long containerColor(boolean enabled, boolean highlighted, androidx.compose.runtime.AUx composer) {
        ThemeColors colors = (ThemeColors) composer.l(androidx.compose.material3.CON.a);
        return enabled && highlighted ? colors.containerColor : colors.container;
    }
}
