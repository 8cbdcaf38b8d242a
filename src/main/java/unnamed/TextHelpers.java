package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }
}
