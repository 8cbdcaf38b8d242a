package unnamed;

/** toString tail under the name ChallengeStarted calls: appends the last value and the closing char. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String appendObjectAndClose(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendAndClose(builder, value, closing);
    }
}
