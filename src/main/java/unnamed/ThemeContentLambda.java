package unnamed;

/**
 * The inner content of the app theme (LigatureDefaults.drawLigatureText), composed once its corner
 * size, ligature font and dialog state are provided: the theme's colour choice (dark, dynamic) and
 * the themed modifier are kept, and the app content runs. The colour schemes are not in the tree, so
 * the composition's default scheme stands; the Compose stand-in draws nothing.
 */
public final class ThemeContentLambda implements BinaryLambda {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final ModifierChain modifier;
    public final androidx.compose.runtime.internal.aux content;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, ModifierChain modifier,
            androidx.compose.runtime.internal.aux content) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.R();
        } else {
            content.p(c, 0);
        }
        return Unit.INSTANCE;
    }
}
