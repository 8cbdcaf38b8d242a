package unnamed;

/** Data classes' outlined hash steps ((value hash + accumulated) * multiplier) and toString tails. */
public final class StringsAndHashes {
    private StringsAndHashes() {
    }

    public static int hashInt(Object value, int accumulated, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int hashLong(int accumulated, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int hashString(int accumulated, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendAndClose(builder, value, closing);
    }

    /** prefix + value + suffix, as the callers' require messages build it. */
    public static StringBuilder messageWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
