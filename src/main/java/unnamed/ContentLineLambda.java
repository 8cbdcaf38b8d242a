package unnamed;

/**
 * ContentScreens' chart section (shown while the content has points): the content's Line drawn full width, 140 high,
 * in the theme's primary colour, with ContentScreens.gradient as its axis; formatDelta animates it in.
 */
public final class ContentLineLambda implements ComposeLambda {
    public final Line line;
    public final DeltaContent content;
    public final boolean formatDelta;

    public ContentLineLambda(Line line, DeltaContent content, boolean formatDelta) {
        this.line = line;
        this.content = content;
        this.formatDelta = formatDelta;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
        if (line != null) {
            long color = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).primary;
            ModifierChain sized = androidx.compose.foundation.layout.nUl.d(
                    androidx.compose.foundation.layout.AUx.n(androidx.compose.foundation.layout.nUl.c(NoOpModifier.INSTANCE, 1.0f), ContentScreens.padding), 140);
            // The label formatter is left to its default (bit 0x800).
            UiHelpers4.AnimatedTextRow(line, color, sized, null, 0.0f, null, formatDelta, ContentScreens.padding, 0, 0.0f,
                    ContentScreens.gradient, null, composer, 12586368, 6, 0x330 | 0x800);
        }
        return UnitValue.INSTANCE;
    }
}
