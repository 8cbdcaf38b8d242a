// Stands in for OkHttp's internal string helpers (okhttp3.internal.Util) under the name HabitRow's
// cookie parser calls; each forwards to the real one.
package unnamed;

public final class HttpStrings {
    private HttpStrings() {
    }

    public static int delimiterOffset(String value, char delimiter, int startIndex, int endIndex) {
        return okhttp3.internal.Util.delimiterOffset(value, delimiter, startIndex, endIndex);
    }

    /** The compiled default-arguments form: mask bit 2 starts at 0, bit 4 ends at the length. */
    public static int delimiterOffsetWithDefaults(String value, char delimiter, int startIndex, int endIndex, int mask) {
        return delimiterOffset(value, delimiter, (mask & 2) != 0 ? 0 : startIndex,
                (mask & 4) != 0 ? value.length() : endIndex);
    }

    public static String trimSubstring(int startIndex, int endIndex, String value) {
        return okhttp3.internal.Util.trimSubstring(value, startIndex, endIndex);
    }

    public static int indexOfControlOrNonAscii(String value) {
        return okhttp3.internal.Util.indexOfControlOrNonAscii(value);
    }
}
