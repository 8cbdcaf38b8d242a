package unnamed;

/**
 * Shared holders for GET, the default method and no method.
 */
public abstract class HttpMethods {
    public static final ValueHolder GET = new ValueHolder("GET");
    public static final ValueHolder DEFAULT_METHOD = new ValueHolder(HttpDefaults.defaultValue);
    public static final ValueHolder NONE = new ValueHolder((Object) null);
}
