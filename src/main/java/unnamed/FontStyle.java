package unnamed;

/**
 * Font style held as an int: 0 is normal, 1 is italic.
 */
public class FontStyle {
    public final int style;

    public static final boolean isSame(int v1, int v2) {
        return v1 == v2;
    }

    /** isSame under the name EnumSerializers calls. */
    public static boolean matches(int v1, int v2) {
        return isSame(v1, v2);
    }

    public FontStyle(int value) {
        this.style = value;
        this.value = value;
    }

    /** style under the name TextStyleWrapper reads it by. */
    public final int value;

    public static String describe(int value) {
        // Any value other than 0 or 1 is described as "Invalid" rather than rejected; the
        // constructor accepts any int.
        return isSame(value, 0) ? "Normal" : isSame(value, 1) ? "Italic" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        // Two styles are equal only when their int values match, so hashCode hashes the same int.
        return other instanceof FontStyle && style == ((FontStyle) other).style;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(style);
    }

    @Override
    public final String toString() {
        return describe(style);
    }
}
