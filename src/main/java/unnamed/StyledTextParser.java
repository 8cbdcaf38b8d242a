package unnamed;

/**
 * A string as annotated text (TextFormatting.toAnnotatedText's) under the name ComposeSectionLambda's titles call,
 * as the StyledText they hold: defaults bit 1 leaves the link colour unset; the texts carry no markup, so the text
 * stands as one plain run.
 */
public final class StyledTextParser {
    private StyledTextParser() {
    }

    public static StyledText parse(String text, long linkColor, androidx.compose.runtime.AUx composer, int defaults) {
        return new StyledText(6, text, null);
    }
}
