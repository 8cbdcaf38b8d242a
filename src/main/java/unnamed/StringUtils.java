package unnamed;

/**
 * Small outlined helpers of data classes and checks under one renamed name: null-safe equality, hash steps ((value hash + accumulated) * multiplier), toString tails, not-null checks.
 */
public final class StringUtils extends StringHelpers {
    private StringUtils() {
    }

    public static String appendUuid(StringBuilder builder, Object value, char closing) {
        return appendAndBuild(builder, value, closing);
    }

    public static String appendUuid(StringBuilder builder, Object value, String closing) {
        return appendAndBuild(builder, value, closing);
    }

    /** Kotlin's take: the first n characters, or all of a shorter string. */
    public static String take(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** Appends a packed colour as Color.toString does, then the next label. */
    public static void appendColor(long color, String label, StringBuilder builder) {
        builder.append(HabitItem.describe(color));
        builder.append(label);
    }
}
