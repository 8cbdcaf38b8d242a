package unnamed;

/** StyledTextParser.parse (a string as styled text) under the name ComposeUtils' onboarding description calls. */
public final class TextMarkup {
    private TextMarkup() {
    }

    public static StyledText annotate(String text, long linkColor, androidx.compose.runtime.AUx composer, int defaults) {
        return StyledTextParser.parse(text, linkColor, composer, defaults);
    }
}
