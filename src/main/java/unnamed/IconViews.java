package unnamed;

/** The icon composable (ProgressIndicator.draw: a vector at a size and tint) under the name LazyItemLambda calls it by. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Drawable2 icon, ModifierChain modifier, long tint, float size, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        ProgressIndicator.draw(icon, modifier, tint, size, composer, changed, defaults);
    }
}
