/*
 * Re-runs ComposeFormHelper.TextLabel by its name through ComposableByName. It passes the text,
 * modifier, colour, line count, typography and masks captured when the restart block was made.
 */
package unnamed;

/** Restart lambda of ComposeFormHelper.TextLabel: calls it again with the captured arguments, by name (so that it compiles without that file). */
public final class TextLabelRestart implements BinaryLambda {
    public final RichText text;
    public final ModifierChain modifier;
    public final TextAppearance color;
    public final int maxLines;
    public final FontWeightValue typography;
    public final int changed;
    public final int defaults;

    public TextLabelRestart(RichText text, ModifierChain modifier, TextAppearance color, int maxLines, FontWeightValue typography, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.maxLines = maxLines;
        this.typography = typography;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The changed mask gets its low bit set before RecomposeHelpers.updateChangedFlags, while
        // defaults passes unchanged so the re-run keeps the same parameters at their defaults. obj
        // must be the composer, and obj2's value is not used.
        ComposableByName.call("unnamed.ComposeFormHelper#TextLabel", text, modifier, color, maxLines, typography, (androidx.compose.runtime.AUx) obj,
                RecomposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
