package unnamed;

/** okhttp's header helpers: which headers a request's text form masks. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    /** okhttp's Util.isSensitiveHeader: Authorization, Cookie, Proxy-Authorization and Set-Cookie, in any case. */
    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
