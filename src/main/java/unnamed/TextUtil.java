package unnamed;

/** The outlined three-part concatenation under the name SessionEventStore calls it by (CommonOutlines.concat). */
public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return CommonOutlines.concat(prefix, value, suffix);
    }
}
