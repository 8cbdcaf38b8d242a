package unnamed;

/** Plain text as styled text, one run without styles (ChallengeCardContent's inactive titles). */
public final class TextConverter {
    private TextConverter() {
    }

    public static StyledText toStyledText(String text) {
        return new StyledText(text);
    }
}
