/*
 * Stores the arguments of one ComposeFormHelper.SubtitleText call so it can be re-run as a
 * two-argument lambda that takes the composer and an Integer. Title, modifier, colours, font size,
 * shape and padding are forwarded unchanged.
 */
package unnamed;

public final class ChartTextParams implements BinaryLambda {
    public final TextAppearance colorScheme;
    public final float fontSize;
    public final float padding;
    public final long primaryColor;
    public final ModifierChain modifier;
    public final long secondaryColor;
    public final Shape shape;
    public final String title;
    /**
     * Despite its name, serves as the caller's changed flags; invoke ORs in 1 before calling
     * updateChangedFlags.
     */
    public final int areWeBroken;

    public ChartTextParams(String title, ModifierChain modifier, TextAppearance colorScheme, long primaryColor, long secondaryColor, float fontSize, Shape shape, float padding, int areWeBroken) {
        this.title = title;
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.fontSize = fontSize;
        this.shape = shape;
        this.padding = padding;
        this.areWeBroken = areWeBroken;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast-checked, and the stored flags are used in its place.
        int changed = CoroutineLauncher.updateChangedFlags(this.areWeBroken | 1);
        Shape shape = this.shape;
        ComposeFormHelper.SubtitleText(this.title, this.modifier, this.colorScheme, this.primaryColor, this.secondaryColor, this.fontSize, shape, this.padding, composer, changed);
        return Unit.INSTANCE;
    }
}
