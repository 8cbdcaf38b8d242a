/*
 * Re-enters ComposeFormHelper.SubtitleText by its string key through ComposableByName.call. The
 * constructor captures all eight of that function's arguments plus the caller's changed flags.
 * invoke forwards them with the composer it receives as its first argument.
 */
package unnamed;

/** Restart lambda of ComposeFormHelper.SubtitleText: calls it again with the captured arguments, by name (so that it compiles without that file). */
public final class SubtitleTextRestart implements BinaryLambda {
    public final String text;
    public final ModifierChain modifier;
    public final TextAppearance style;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final SurfaceShape shape;
    public final float padding;
    /**
     * These are the changed flags from the original call, which invoke adjusts before forwarding.
     */
    public final int changed;

    public SubtitleTextRestart(String text, ModifierChain modifier, TextAppearance style, long containerColor, long contentColor, float elevation,
            SurfaceShape shape, float padding, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = shape;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before RecomposeHelpers.updateChangedFlags, so captured flags of 6
        // reach it as 7. Because the call is made by name, the argument order must follow
        // SubtitleText's parameter order.
        ComposableByName.call("unnamed.ComposeFormHelper#SubtitleText", text, modifier, style, containerColor, contentColor, elevation, shape, padding, (androidx.compose.runtime.AUx) obj,
                RecomposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
