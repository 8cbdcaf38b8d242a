package unnamed;

/**
 * Small outlined helpers of data classes and checks under one renamed name: null-safe equality, hash steps ((value hash + accumulated) * multiplier), toString tails, not-null checks.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String appendFloatChar(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendFloatChar(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendIntChar(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendIntChar(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    /** (value - origin) * scale + offset, as CasHelpers has it (ArcMotion's table lerp). */
    public static float scaleOffset(float value, float origin, float scale, float offset) {
        return CasHelpers.scaleOffset(value, origin, scale, offset);
    }
}
