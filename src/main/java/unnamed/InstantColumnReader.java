package unnamed;

/**
 * Outlined helpers under this name: the composite-key-hash tail of a Layout and the remembered DI
 * parameters (inherited).
 */
public final class InstantColumnReader extends CompositeKeyHelpers {
    private InstantColumnReader() {
    }

    /** The tail of a data class's toString: appends value and closing and returns the text. */
    public static String finishWithInt(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
