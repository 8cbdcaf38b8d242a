/*
 * Each not-null helper throws a NullPointerException with no message on null and otherwise returns
 * its argument unchanged, so a call can wrap an expression in place.
 */
package unnamed;

/**
 * Null-safe equality and not-null checks (each check hands the value back).
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls count as equal; a null first argument with a non-null second gives false, and
        // otherwise the first argument's equals decides.
        return first == null ? second == null : first.equals(second);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static String requireString(String value) {
        return checkNotNull(value);
    }
}
