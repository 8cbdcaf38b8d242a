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

    /**
     * ktor's HttpHeaders.UnsafeHeadersList, as the header lambdas (HeaderHandler) read it first: reading it
     * initialises ktor's header names.
     */
    public static final java.util.List HEADER_LIST = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
