package unnamed;

/** StyledTextParser.parse (a text as styled text) under the name ComposeFormHelper.IconLabel's processed text calls. */
public final class TextProcessor {
    private TextProcessor() {
    }

    public static RichText process(String text, long linkColor, androidx.compose.runtime.AUx composer, int defaults) {
        return StyledTextParser.parse(text, linkColor, composer, defaults);
    }
}
