package unnamed;

/** String building helpers of the toString methods. */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** Appends value and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return StringBuilders.appendClosing(builder, value, close);
    }
}
