package unnamed;

/**
 * Outlined helpers under this name: the composite-key-hash tail of a Layout and the remembered DI
 * parameters (inherited).
 */
public final class InstantColumnReader extends CompositeKeyHelpers {
    private InstantColumnReader() {
    }

    /** The parts' string forms joined, as Kotlin's string templates build them. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
