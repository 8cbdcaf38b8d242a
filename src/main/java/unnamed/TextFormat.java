package unnamed;

/** toString tail under the name ChallengeStarted calls: appends the last value and the closing char. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String appendObjectAndClose(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendAndClose(builder, value, closing);
    }

    /** The text padded at the start with zeros to length characters (ComposeHelpers4's two-digit day). */
    public static String pad(String text, int length) {
        StringBuilder padded = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            padded.append('0');
        }
        return padded.append(text).toString();
    }
}
