package unnamed;

/**
 * The content composable ScaffoldContent restarts: an icon with its click, a modifier, a colour, three
 * sizes, an enabled switch, an alpha and its colours. How it draws is not in the tree and the stand-in draws
 * nothing, so nothing is composed.
 */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void Content(IconHolder icon, Supplier onClick, ModifierChain modifier, long color, float offsetX, float offsetY,
            float elevation, boolean enabled, float alpha, ContentColors colors, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
    }
}
