/*
 * A restart lambda that captures ComposeFormHelper.IconLabel's arguments and recomposes it later.
 * Compose calls invoke with a composer, and invoke replays the captured values through
 * ComposableByName under the target's qualified name.
 */
package unnamed;

/** Restart lambda of ComposeFormHelper.IconLabel: calls it again with the captured arguments, by name (so that it compiles without that file). */
public final class IconLabelRestart implements BinaryLambda {
    public final String text;
    public final ModifierChain modifier;
    public final boolean processText;
    public final TextAppearance style;
    /**
     * The name says colour, but this field holds the font weight, and invoke passes it back in
     * IconLabel's weight position.
     */
    public final FontWeightValue color;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public IconLabelRestart(String text, ModifierChain modifier, boolean processText, TextAppearance style, FontWeightValue color, int maxLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.processText = processText;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags adjusts them, as Compose
        // restart blocks pass them. The defaults mask is replayed unchanged, so defaulted
        // parameters stay defaulted.
        ComposableByName.call("unnamed.ComposeFormHelper#IconLabel", text, modifier, processText, style, color, maxLines, (androidx.compose.runtime.AUx) obj,
                RecomposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
