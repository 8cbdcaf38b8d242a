package unnamed;

/**
 * The text form of a picked image's uri, as an event's toString shows it.
 */
public final class UriValue {
    private UriValue() {
    }

    public static String toText(Object uri) {
        return "Uri(value=" + uri + ")";
    }
}
