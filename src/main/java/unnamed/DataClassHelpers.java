/*
 * Static helpers for data-class toString and hashCode code: every hash method runs the same step
 * on any Object, and the string methods only hand off to StringBuilders.appendClosing. The hash
 * methods differ in name and in argument order: some take accumulated and multiplier first, others
 * take the value first. A caller must pass arguments in the order the chosen method declares.
 */
package unnamed;

/**
 * Data-class helpers: hash steps ((value hash + accumulated) * multiplier, null hashing to 0) and toString tails.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /**
     * Both overloads, like closeWith below, pass builder, value and closing straight to
     * StringBuilders.appendClosing, so whatever string they return comes from there.
     */
    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String closeWith(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String closeWith(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    /**
     * Null contributes 0, so a null value gives accumulated * multiplier. For example, accumulated
     * 31, multiplier 31 and the string "a" (hash 97) give (97 + 31) * 31 = 3968. The int
     * arithmetic wraps on overflow without error.
     */
    public static int combineBoolean(int accumulated, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    /**
     * This is the same step with the value first. A type in a method's name changes nothing, since
     * every value is hashed through Object.hashCode; a boxed true adds 1231.
     */
    public static int combineInt(Object value, int accumulated, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int combineString(int accumulated, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int hashString(int accumulated, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int hashValue(Object value, int accumulated, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int mixBooleanHash(int accumulated, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int mixHash(Object value, int accumulated, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int mixHashBoolean(int accumulated, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int mixHashInstant(Object value, int accumulated, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int mixHashString(int accumulated, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int mixIntHash(Object value, int accumulated, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int mixLongHash(int accumulated, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }
}
