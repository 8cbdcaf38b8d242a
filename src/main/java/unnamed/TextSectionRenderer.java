package unnamed;

/**
 * The text section LazyCompositionHolder (other kinds) restarts: a text in a colour scheme. How it draws is
 * not in the tree and the stand-in draws nothing, so nothing is composed.
 */
public final class TextSectionRenderer {
    private TextSectionRenderer() {
    }

    public static void render(String text, ColorScheme colors, androidx.compose.runtime.AUx composer, int changed, int defaults) {
    }
}
