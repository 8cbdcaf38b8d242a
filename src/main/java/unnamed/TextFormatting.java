package unnamed;

/** String building helpers of the toString methods. */
public final class TextFormatting {
    private TextFormatting() {
    }

    /** Appends value and the closing character, and returns the text. */
    public static String closeWith(StringBuilder builder, String value, char close) {
        return StringBuilders.appendClosing(builder, value, close);
    }
}
