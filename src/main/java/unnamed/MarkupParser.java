package unnamed;

/** StyledTextParser.parse (a string as annotated text) under the name ChallengeCardContent calls for an active challenge's title. */
public final class MarkupParser {
    private MarkupParser() {
    }

    public static StyledText parse(String text, long linkColor, androidx.compose.runtime.AUx composer, int defaults) {
        return StyledTextParser.parse(text, linkColor, composer, defaults);
    }
}
