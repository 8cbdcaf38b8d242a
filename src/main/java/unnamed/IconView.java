package unnamed;

/**
 * ProgressIndicator.ColoredIcon (an icon in a tint and size) under the holder name ComposableContent2
 * (icon) and ScreenContent (show) call it by: icon, modifier, tint, size, then composer, changed and
 * the same default bits (2 modifier, 4 tint, 8 size).
 */
public final class IconView {
    private IconView() {
    }

    public static void icon(VectorIcon icon, Object modifier, long tint, float size,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ProgressIndicator.ColoredIcon(icon, modifier instanceof ModifierChain ? (ModifierChain) modifier : null, tint,
                size, composer, changed, defaults);
    }

    public static void show(Object icon, Object modifier, long tint, float size,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        icon((VectorIcon) icon, modifier, tint, size, composer, changed, defaults);
    }
}
